// Stand-in for an outlined helper of the support libraries: a registered callback of a stripped type.
package A;

import java.util.Iterator;

public final class h_2 {
    public static ClassCastException d(Iterator iterator) {
        iterator.next().getClass();
        return new ClassCastException();
    }
}
