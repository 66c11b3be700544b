// Stand-in for Kotlin's StringsKt under its short name (kotlin-stdlib).
package m4;

import kotlin.text.StringsKt;

public final class l_2 {
    public static boolean a0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
