// Stand-in for ArrayMap's values iterator (androidx.collection).
package s;

import java.util.Iterator;
import java.util.Map;

/**
 * remove() throws here, unlike ArrayMap's.
 */
public final class a_2 implements Iterator {
    public final Iterator a;

    public a_2(Iterator entries) {
        this.a = entries;
    }

    @Override
    public boolean hasNext() {
        return a.hasNext();
    }

    @Override
    public Object next() {
        return ((Map.Entry) a.next()).getValue();
    }
}
