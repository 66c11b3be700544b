// Stand-in for the HTTP client's Callback (Retrofit).
package net;

public interface ApiCallback {
    void onSuccess(ApiCall call, ApiResponse response);

    void onError(ApiCall call, Throwable error);
}
