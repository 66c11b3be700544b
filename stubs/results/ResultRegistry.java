// Stand-in for ActivityResultRegistry (androidx.activity.result): request codes, callbacks and pending results by key.
package results;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Holds only the maps; androidx's ActivityResultRegistry also registers launchers and dispatches
 * results.
 */
public class ResultRegistry {
    public final LinkedHashMap<Integer, String> requestCodeToKey = new LinkedHashMap<>();
    public final LinkedHashMap<String, Integer> keyToRequestCode = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> keyToLifecycleContainers = new LinkedHashMap<>();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    public final LinkedHashMap<String, Object> keyToCallback = new LinkedHashMap<>();
    public final LinkedHashMap parsedPendingResults = new LinkedHashMap();
    public final Bundle pendingResults = new Bundle();
}
