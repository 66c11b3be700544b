/*
 * A two-argument suspend lambda that captures a c_2 scope and a Y_2 state. Each invocation builds
 * a fresh copy of itself and runs it, and the run hands v_2.o the scope and a new
 * LoadingContinuation for the state, then returns Unit.
 */
package app.team;

import kotlin.Unit;
import N4.m_2;
import S.Y_2;
import kotlin.jvm.functions.Function2;
import s4.t_2;
import s4.v_2;
import kotlin.coroutines.Continuation;
import X3.SuspendLambda;
import x4.c_2;

public final class TeamLoadingLambda extends SuspendLambda implements Function2 {
    public final c_2 scope;
    public final Y_2 state;

    public TeamLoadingLambda(c_2 coroutineScope, Y_2 state, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.state = state;
    }

    @Override // d4.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be the Continuation and the first a t_2, or the casts throw. A
        // new instance per call keeps separate invocations from sharing one object.
        return ((TeamLoadingLambda) i((Continuation) obj2, (t_2) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // X3.SuspendLambda
    public final Continuation i(Continuation continuation, Object obj) {
        return new TeamLoadingLambda(this.scope, this.state, continuation);
    }

    @Override // X3.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        m_2.M(obj);
        // Start the loading coroutine in the captured scope
        v_2.o(this.scope, null, new LoadingContinuation(this.state, null), 3);
        return Unit.INSTANCE;
    }
}
