// Stand-in for Compose's LazyListScope (androidx.compose.foundation.lazy): collects a list's items.
package lazy;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyListScope {
    public final List<Object[]> items = new ArrayList<>();

    public void item(Object key, Object contentType, Function3 content) {
        // Drops contentType, which Compose keeps to reuse compositions between items of one type.
        items.add(new Object[]{key, content, null});
    }

    public void items(int count, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Object[]{null, itemContent, i});
        }
    }
}
