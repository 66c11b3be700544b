// Stand-in for Compose's ComposableLambdaImpl (androidx.compose.runtime.internal): runs its body in a group of its key, whichever arity it is called with.
package composable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import runtime.Composer;

public class ComposableLambdaImpl implements Function2, Function3, Function4 {
    public final int key;
    public final boolean tracked;
    public Object body;

    public ComposableLambdaImpl(int key, Object body, boolean tracked) {
        this.key = key;
        this.body = body;
        this.tracked = tracked;
    }

    /**
     * Only stores the body; Compose's version also invalidates the scopes that read this lambda
     * when a tracked body changes.
     */
    public void update(Object body) {
        this.body = body;
    }

    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startReplaceableGroup(key);
        Object result = ((Function2) body).invoke(composer, changed);
        ((Composer) composer).endGroup(false);
        return result;
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).startReplaceableGroup(key);
        Object result = ((Function3) body).invoke(scope, composer, changed);
        ((Composer) composer).endGroup(false);
        return result;
    }

    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ((Composer) composer).startReplaceableGroup(key);
        Object result = ((Function4) body).invoke(scope, index, composer, changed);
        ((Composer) composer).endGroup(false);
        return result;
    }
}
