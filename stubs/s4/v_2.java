// Stand-in for kotlinx.coroutines' BuildersKt under its short name (kotlinx-coroutines-core): o is launch.
package s4;

import coroutines.CoroutineLauncher;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class v_2 {
    public static Job o(CoroutineScope scope, CoroutineContext context, Function2 block, int flags) {
        return CoroutineLauncher.launch(scope, context, block, flags);
    }
}
