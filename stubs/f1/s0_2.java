// Stand-in (player lib): illegal seek.
package f1;
public final class s0_2 extends IllegalStateException {}
