// Stand-in (player lib): request metadata.
package f1;
public final class c1_2 { public static final c1_2 j = new c1_2(); }
