// Stand-in (player lib): clipping configuration.
package f1;
public final class x0_2 { public x0_2(v0_2 builder) {} }
