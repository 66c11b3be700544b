// Stand-in for the HTTP client's Response (Retrofit).
package net;

public final class ApiResponse {
    public final int code;
    public final Object body;
    public final String errorBody;

    public ApiResponse(int code, Object body, String errorBody) {
        this.code = code;
        this.body = body;
        this.errorBody = errorBody;
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }
}
