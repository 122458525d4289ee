// Stand-in (androidx): SafeIterableMap.
package m;
public final class g_2 extends java.util.LinkedHashMap<Object, Object> {
  public final java.util.Map<Object, Boolean> j = new java.util.WeakHashMap<>();
}
