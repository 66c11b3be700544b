// Stand-in for kotlinx.coroutines' ContextScope under its short name (kotlinx-coroutines-core).
package x4;

import kotlin.coroutines.CoroutineContext;
import s4.t_2;

/**
 * Lacks ContextScope's toString override.
 */
public final class c_2 implements t_2 {
    public final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
