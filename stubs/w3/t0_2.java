// Stand-in (player lib): empty immutable list.
package w3;
public final class t0_2 { public static final t0_2 l = new t0_2(); }
