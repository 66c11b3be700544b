// Stand-in for ArrayMap's values collection (androidx.collection).
package collection;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

public class MapValues extends AbstractCollection {
    public final Map map;

    public MapValues(Map map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new s.a_2(map.entrySet().iterator());
    }

    @Override
    public int size() {
        return map.size();
    }
}
