/*
 * Builds a fresh Retrofit implementation of the requested interface on each call. It uses the base
 * URL from ApiSettings and Gson to convert JSON responses.
 */
package xyz.ptgms.calreren.api;

import android.content.Context;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class ApiClient {
    public static <T> T create(Context context, Class<T> api) {
        return new Retrofit.Builder()
                .baseUrl(ApiSettings.apiUrl(context))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(api);
    }
}
