// Stand-in (player lib): empty header map.
package w3;
public final class y0_2 { public static final y0_2 n = new y0_2(); }
