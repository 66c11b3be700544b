// Stand-in for the HTTP client's ExecutorCallbackCall (Retrofit): callbacks run on the callback executor.
package net;

import app.util.TaggedHolder;

import java.util.concurrent.Executor;

public final class ExecutorApiCall implements ApiCall {
    public final Executor callbackExecutor;
    public final HttpApiCall delegate;

    public ExecutorApiCall(Executor callbackExecutor, HttpApiCall delegate) {
        this.callbackExecutor = callbackExecutor;
        this.delegate = delegate;
    }

    @Override
    public void enqueue(ApiCallback callback) {
        // A null callback is not refused here, unlike Retrofit, which throws NullPointerException.
        delegate.enqueue(new TaggedHolder(6, callback, this));
    }

    @Override
    public boolean isCanceled() {
        return delegate.isCanceled();
    }
}
