// Stand-in for Kotlin's Intrinsics under a short name (kotlin-stdlib): equality, not-null and compare.
package e4;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object obj) {
        Intrinsics.checkNotNull(obj);
    }

    public static int g(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
