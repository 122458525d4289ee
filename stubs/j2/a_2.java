// Stand-in (player lib): media source base.
package j2;
public abstract class a_2 { public final l_2 o = new l_2(); }
