// Stand-in (player lib): empty immutable map.
package w3;
public final class e0_2 { public static final c0_2 i = new c0_2(); }
