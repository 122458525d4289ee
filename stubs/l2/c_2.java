// Stand-in (player lib): library constant.
package l2;
public final class c_2 { public static int i; }
