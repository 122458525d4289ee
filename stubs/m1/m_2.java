// Stand-in (player lib): media browser connection (none here).
package m1;
public final class m_2 { public void a() {} }
