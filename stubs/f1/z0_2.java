// Stand-in (player lib): DRM configuration.
package f1;
public final class z0_2 { public z0_2(y0_2 builder) {} }
