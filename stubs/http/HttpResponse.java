// Stand-in for the HTTP transport's Response (OkHttp): status code and body text.
package http;

public final class HttpResponse {
    public final int code;
    public final String body;

    public HttpResponse(int code, String body) {
        this.code = code;
        this.body = body;
    }
}
