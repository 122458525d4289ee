// Stand-in (player lib): immutable map.
package w3;
public class c0_2 {}
