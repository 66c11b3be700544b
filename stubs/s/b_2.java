// Stand-in for ArrayMap (androidx.collection).
package s;

import java.util.Collection;
import java.util.LinkedHashMap;

/**
 * Iterates in insertion order; ArrayMap orders by key hash.
 */
public class b_2 extends LinkedHashMap {
    @Override
    public Collection values() {
        return new d_2(this);
    }
}
