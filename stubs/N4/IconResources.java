// Stand-in for merged Kotlin and Compose helpers under a short name: error, lazy and text-range packing.
package N4;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class IconResources {
    public static void M(String message) {
        throw new IllegalStateException(message);
    }

    public static R3.e_2 y(R3.f mode, Function0 initializer) {
        kotlin.Lazy lazy = LazyKt.lazy(mode.mode(), initializer);
        return new R3.e_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    public static long c(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
