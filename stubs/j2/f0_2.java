// Stand-in (player lib): progressive media source.
package j2;
public final class f0_2 extends a_2 {
  public final f1.g1_2 a;
  public final x2.v_2 b;
  public f0_2(f1.g1_2 a, x2.v_2 b, f1.s_2 extractors, k1.u_2 drm, r3.e_2 errors, int checkBytes) { this.a = a; this.b = b; }
}
