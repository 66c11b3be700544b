// Stand-in for the restore half of Compose's autoSaver (androidx.compose.runtime.saveable): the saved value comes back as is.
package app.util;

import kotlin.jvm.functions.Function1;

public final class DefaultRestoreFunction implements Function1 {
    public static final DefaultRestoreFunction INSTANCE = new DefaultRestoreFunction();

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
