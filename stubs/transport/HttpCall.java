// Stand-in for the HTTP transport's Call (OkHttp): one GET, handed on to OkHttp's own call.
package transport;

import http.HttpCallback;
import http.HttpResponse;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class HttpCall {
    static final OkHttpClient client = new OkHttpClient();

    public final Call call;

    public HttpCall(String url) {
        this.call = client.newCall(new Request.Builder().url(url).build());
    }

    public void enqueue(HttpCallback callback) {
        call.enqueue(new Callback() {
            public void onFailure(Call call, IOException error) {
                callback.onFailure(HttpCall.this, error);
            }

            public void onResponse(Call call, Response response) {
                HttpResponse result;
                try (response) {
                    // Reads and closes the body here; OkHttp's own callback gets the open response
                    // to read and close.
                    result = new HttpResponse(response.code(), response.body().string());
                } catch (IOException error) {
                    callback.onFailure(HttpCall.this, error);
                    return;
                }
                callback.handleResult(result);
            }
        });
    }
}
