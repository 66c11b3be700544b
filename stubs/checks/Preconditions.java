// Stand-in for Kotlin's Intrinsics under another name (kotlin-stdlib).
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object obj, String name) {
        Intrinsics.checkNotNullParameter(obj, name);
    }
}
