// Stand-in (player lib): media metadata.
package f1;
public final class i1_2 { public static final i1_2 P = new i1_2(); }
