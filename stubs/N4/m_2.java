// Stand-in for Kotlin's ResultKt under its short name (kotlin-stdlib).
package N4;

import kotlin.ResultKt;

public final class m_2 {
    public static void M(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
