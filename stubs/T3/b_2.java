// Stand-in for Kotlin's SetBuilder under its short name (kotlin-stdlib): an insertion-ordered set.
package T3;

import java.util.LinkedHashSet;

public final class b_2 extends LinkedHashSet {
    public b_2(int initialCapacity) {
        super(initialCapacity);
    }
}
