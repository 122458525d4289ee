// Stand-in (player lib): a source's timeline.
package j2;
public final class l_2 {}
