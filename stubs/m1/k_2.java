// Stand-in (player lib): extractors factory (unused here).
package m1;
public final class k_2 {}
