// Stand-in (player lib): DRM session manager; c: no DRM.
package k1;
public final class u_2 { public static final u_2 c = new u_2(); }
