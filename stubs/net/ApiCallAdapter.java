// Stand-in for the HTTP client's CallAdapter (Retrofit).
package net;

import java.lang.reflect.Type;

public interface ApiCallAdapter {
    Type getType();

    Object withExecutor(HttpApiCall call);
}
