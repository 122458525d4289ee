// Stand-in (player lib): live configuration.
package f1;
public final class a1 { public a1(long targetMs, long minMs, long maxMs, float minSpeed, float maxSpeed) {} }
