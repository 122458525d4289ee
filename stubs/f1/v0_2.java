// Stand-in (player lib): clipping builder.
package f1;
public final class v0_2 {}
