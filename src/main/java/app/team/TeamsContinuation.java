/*
 * Suspension state for TeamsKt.getTeamsResult. It keeps the resumed result and the label, and on
 * resume calls that function again with itself.
 */
package app.team;

import kotlin.coroutines.Continuation;
import ui.TeamsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TeamsContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public TeamsContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // X3.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Stored first so the re-entered function can read it.
        this.result = obj;
        // Flag the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return TeamsKt.getTeamsResult(this);
    }
}
