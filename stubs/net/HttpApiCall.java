// Stand-in for the HTTP client's OkHttpCall (Retrofit): a raw call whose body the converter parses.
package net;

import app.util.TaggedHolder;

import http.HttpResponse;

import kotlin.jvm.functions.Function1;

import transport.HttpCall;

public final class HttpApiCall implements ApiCall {
    public final HttpCall rawCall;
    public final Function1 converter;

    public HttpApiCall(HttpCall rawCall, Function1 converter) {
        this.rawCall = rawCall;
        this.converter = converter;
    }

    public ApiResponse parseResponse(HttpResponse response) {
        int code = response.code;
        if (code < 200 || code >= 300) {
            return new ApiResponse(code, null, response.body);
        }
        if (code == 204 || code == 205) {
            return new ApiResponse(code, null, null);
        }
        return new ApiResponse(code, converter.invoke(response.body), null);
    }

    @Override
    public void enqueue(ApiCallback callback) {
        // A second enqueue is not refused, while Retrofit's OkHttpCall throws
        // IllegalStateException when a call runs twice.
        rawCall.enqueue(new TaggedHolder(5, callback, this));
    }

    @Override
    public boolean isCanceled() {
        return rawCall.call.isCanceled();
    }
}
