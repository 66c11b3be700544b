// Stand-in for Room's MigrationContainer (androidx.room): migrations by start and end version.
package androidx.room;

import java.util.HashMap;
import java.util.TreeMap;

public final class s_2 {
    public final HashMap<Integer, TreeMap<Integer, Object>> a = new HashMap<>();
}
