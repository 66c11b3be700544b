// Stand-in for the HTTP client's Call (Retrofit).
package net;

public interface ApiCall {
    void enqueue(ApiCallback callback);

    boolean isCanceled();
}
