// Stand-in (player lib): buffer allocator (unused here).
package m1;
public final class k_2 {}
