// Stand-in for AndroidX's SimpleArrayMap (androidx.collection).
package s;

import java.util.ArrayList;

public class F_2 {
    private final ArrayList<Object> keys;
    private final ArrayList<Object> values;

    public F_2(int capacity) {
        this.keys = new ArrayList<>(capacity);
        this.values = new ArrayList<>(capacity);
    }

    /**
     * Indexes follow insertion order here, while SimpleArrayMap keeps entries sorted by key hash.
     */
    public int d(Object key) {
        return this.keys.indexOf(key);
    }

    public Object i(int index) {
        return this.values.get(index);
    }

    public Object g(int index) {
        this.keys.remove(index);
        return this.values.remove(index);
    }

    public Object get(Object key) {
        int index = d(key);
        return index >= 0 ? this.values.get(index) : null;
    }

    public Object put(Object key, Object value) {
        int index = d(key);
        if (index >= 0) {
            return this.values.set(index, value);
        }
        this.keys.add(key);
        this.values.add(value);
        return null;
    }

    public Object remove(Object key) {
        int index = d(key);
        return index >= 0 ? g(index) : null;
    }
}
