// Stand-in for Kotlin's Intrinsics under its short name (kotlin-stdlib): the not-null checks.
package e4;

import kotlin.jvm.internal.Intrinsics;

public final class k {
    public static void c(Object obj) {
        Intrinsics.checkNotNull(obj);
    }

    public static void e(Object obj, String name) {
        Intrinsics.checkNotNullParameter(obj, name);
    }

    public static void f(Object obj, String name) {
        Intrinsics.checkNotNullExpressionValue(obj, name);
    }
}
