// Stand-in for ArrayMap's values collection (androidx.collection).
package s;

import collection.MapValues;

import java.util.Map;

public final class d_2 extends MapValues {
    public d_2(Map map) {
        super(map);
    }
}
