/*
 * Runs a coroutine that loads the team list and stores the result into state. invoke builds a
 * fresh copy through i() and starts invokeSuspend on it. label records whether
 * TeamsKt.getTeamsResult has already been called, so a resume after suspension goes straight to
 * storing the value.
 */
package app.team;

import S.Y_2;
import X3.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import N4.m_2;
import ui.TeamsKt;

public final class LoadingContinuation extends SuspendLambda implements Function2 {
    public final Y_2 state;
    public int label;

    public LoadingContinuation(Y_2 state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke works on a new instance from i(), so label starts at 0 for that run.
        return ((LoadingContinuation) i((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        return new LoadingContinuation(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                m_2.M(obj);
                // label is set before the call so that, if getTeamsResult suspends, the resume
                // enters case 1 with the result in obj.
                this.label = 1;
                obj = TeamsKt.getTeamsResult(this);
                if (obj == suspended) {
                    return suspended;
                }
                break;
            case 1:
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // getTeamsResult returns a failure value instead of throwing, so state can end up holding
        // either the teams or that failure.
        this.state.setValue(obj);
        return Unit.INSTANCE;
    }
}
