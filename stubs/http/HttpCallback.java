// Stand-in for the HTTP transport's Callback (OkHttp).
package http;

import java.io.IOException;

import transport.HttpCall;

public interface HttpCallback {
    void handleResult(HttpResponse response);

    void onFailure(HttpCall call, IOException error);
}
