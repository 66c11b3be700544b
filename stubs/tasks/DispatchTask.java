// Stand-in for the HTTP client's callback runnables (Retrofit's ExecutorCallbackCall), chosen by kind: 3 success, 4 error.
package tasks;

import app.util.TaggedHolder;

import java.io.IOException;

import net.ApiCallback;
import net.ApiResponse;
import net.ExecutorApiCall;

public final class DispatchTask implements Runnable {
    public final TaggedHolder holder;
    public final ApiCallback callback;
    public final Object value;
    public final int kind;

    public DispatchTask(TaggedHolder holder, ApiCallback callback, Object value, int kind) {
        this.holder = holder;
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        ExecutorApiCall call = (ExecutorApiCall) holder.secondary;
        switch (kind) {
            case 3:
                if (call.delegate.isCanceled()) {
                    callback.onError(call, new IOException("Canceled"));
                } else {
                    callback.onSuccess(call, (ApiResponse) value);
                }
                break;
            default:
                callback.onError(call, (Throwable) value);
        }
    }
}
