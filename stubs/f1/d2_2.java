// Stand-in (player lib): devices: audio output (b attributes, c drops the audio, a release), noisy receiver, locks.
package f1;
public final class d2_2 {
  public h1.g_2 a;
  public void b(h1.g_2 attributes) { a = attributes; }
  public void c(byte[] audio, int length) {}
  public void a() { a = null; }
  public void c(boolean enabled) {}
  public void f(boolean stayAwake) {}
}
