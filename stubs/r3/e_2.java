// Stand-in (player lib): load error policy.
package r3;
public final class e_2 {}
