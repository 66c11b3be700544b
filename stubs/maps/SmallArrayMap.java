// Stand-in for androidx.collection's SimpleArrayMap.
package maps;

import java.util.HashMap;

public final class SmallArrayMap extends HashMap {
}
