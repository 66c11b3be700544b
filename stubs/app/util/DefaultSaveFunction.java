// Stand-in for the save half of Compose's autoSaver (androidx.compose.runtime.saveable): the value itself is saved.
package app.util;

import kotlin.jvm.functions.Function2;

public final class DefaultSaveFunction implements Function2 {
    public static final DefaultSaveFunction INSTANCE = new DefaultSaveFunction();

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
