// Stand-in (support library): active-state listener call (none here).
package android.support.v4.media;
public final class f_2 { public static void l(Object listener) {} }
