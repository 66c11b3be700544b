// Stand-in for the LRU cache's access-ordered map (androidx.collection's LruHashMap).
package androidx.room;

import java.util.LinkedHashMap;

public final class EntryMap {
    public final LinkedHashMap entries = new LinkedHashMap(0, 0.75F, true);
}
