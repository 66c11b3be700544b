// Stand-in for Kotlin's CollectionsKt under its short name (kotlin-stdlib): joinTo, one item a line.
package S3;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    public static void h0(Iterable items, StringBuilder builder, Function1 transform, int defaults) {
        CollectionsKt.joinTo(items, builder, "\n", "", "", -1, "...", transform);
    }
}
