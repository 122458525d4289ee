// Stand-in (player lib): bandwidth meter type.
package x2;
public interface e_2 {}
