// Stand-in for Kotlin's CollectionsKt.build under a short name (kotlin-stdlib): the built read-only list.
package N4;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

public final class StringResources {
    public static List k(Collection builder) {
        // The copy leaves the passed builder writable, unlike Kotlin, whose build() freezes the
        // builder so later changes throw.
        List items = new ArrayList(builder);
        return new AbstractList() {
            @Override
            public Object get(int index) {
                return items.get(index);
            }

            @Override
            public int size() {
                return items.size();
            }

            @Override
            public ListIterator listIterator(int index) {
                return new D0.q_2(items, index);
            }
        };
    }
}
