/*
 * Builds a mutable HashMap with exactly one entry; InitLiveTask uses it to pass a single extra to
 * the builder.
 */
package android.support.v4.media.session;

import java.util.HashMap;

public final class MapUtils {
  private MapUtils() {
  }

  /** A new HashMap holding the one entry. */
  public static <K, V> HashMap<K, V> mapOf(K key, V value) {
    HashMap<K, V> map = new HashMap<>();
    map.put(key, value);
    return map;
  }
}
