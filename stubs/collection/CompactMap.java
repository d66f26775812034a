// Stand-in for a compact map of the analytics library, kept in Android's ArrayMap.
package collection;

import android.util.ArrayMap;

import java.util.AbstractMap;
import java.util.Set;

public class CompactMap<K, V> extends AbstractMap<K, V> {
    private final ArrayMap<K, V> map;

    public CompactMap(final int capacity) {
        map = new ArrayMap<>(capacity);
    }

    @Override
    public V put(final K key, final V value) {
        return map.put(key, value);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return map.entrySet();
    }
}
