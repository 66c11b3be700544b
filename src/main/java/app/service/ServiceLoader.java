/*
 * Fetches one service's detail and exposes the outcome through two observable values: state
 * receives the loaded value and failed turns true on error. The object is its own continuation, so
 * the request result arrives through resumeWith, either at once or when the suspended call
 * completes.
 */
package app.service;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import runtime.MutableValue;
import xyz.ptgms.calreren.api.ApiClient;

public final class ServiceLoader implements Continuation<Object> {
    public final MutableValue state = new MutableValue(null);
    public final MutableValue failed = new MutableValue(false);

    public ServiceLoader(Context context, int id) {
        Object result;
        try {
            // Passing this as the continuation lets the suspend API call resume this object
            // directly.
            result = ApiClient.create(context, ServicesApi.class).getService(id, this);
        } catch (IllegalArgumentException e) {
            result = kotlin.ResultKt.createFailure(e);
        }
        // Any value other than the suspend marker means the call finished synchronously and
        // nothing will resume it later, so the result is delivered here.
        if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            resumeWith(result);
        }
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        // A failure leaves state untouched, so it keeps its initial null.
        if (result instanceof kotlin.Result.Failure) {
            this.failed.setValue(true);
        } else {
            this.state.setValue(result);
        }
    }
}
