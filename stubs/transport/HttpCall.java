// Stand-in for the HTTP transport's Call (OkHttp): one GET, run on its own thread when enqueued.
package transport;

import http.HttpCallback;
import http.HttpResponse;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public final class HttpCall {
    public final String url;
    public volatile boolean canceled;

    public HttpCall(String url) {
        this.url = url;
    }

    public HttpResponse execute() throws IOException {
        if (canceled) {
            throw new IOException("Canceled");
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            int code = connection.getResponseCode();
            InputStream input = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            String body = input == null ? "" : new String(input.readAllBytes(), StandardCharsets.UTF_8);
            return new HttpResponse(code, body);
        } finally {
            connection.disconnect();
        }
    }

    public void enqueue(HttpCallback callback) {
        new Thread(() -> {
            HttpResponse response;
            try {
                response = execute();
            } catch (IOException error) {
                callback.onFailure(this, error);
                return;
            }
            callback.handleResult(response);
        }, "HttpCall").start();
    }
}
