// Stand-in (player lib): analytics collector type.
package g1;
public interface a_2 {}
