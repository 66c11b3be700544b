// Stand-in for Compose's Saver (androidx.compose.runtime.saveable); restore hands the value to the holder's restore function.
package app.util;

import kotlin.jvm.functions.Function1;

public interface StateSaver {
    Object transform(SaveScope scope, Object value);

    default Object restore(Object value) {
        return ((Function1) ((TaggedHolder) this).secondary).invoke(value);
    }
}
