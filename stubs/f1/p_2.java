// Stand-in (player lib): player error.
package f1;
public final class p_2 extends RuntimeException { public p_2(int kind) { super("Player error " + kind); } }
