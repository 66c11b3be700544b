// Stand-in for Kotlin's SuspendLambda under its short name (kotlin-stdlib): i(completion, value) is create.
package X3;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendLambda(int arity, Continuation continuation) {
        super(continuation);
    }

    public abstract Continuation i(Continuation continuation, Object obj);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return i(completion, value);
    }
}
