// Stand-in for Kotlin's EmptyList under its short name (kotlin-stdlib).
package S3;

import java.util.List;

public final class w_2 {
    public static final List e = kotlin.collections.CollectionsKt.emptyList();
}
