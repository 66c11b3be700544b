/*
 * Reads the API base URL from the private shared preferences file "settings" under the key
 * "api_url". It falls back to DEFAULT_API_URL when that key was never stored.
 */
package xyz.ptgms.calreren.api;

import android.content.Context;

public final class ApiSettings {
    public static final String PREFERENCES = "settings";
    public static final String API_URL = "api_url";
    public static final String DEFAULT_API_URL = "https://api.calreren.org/";

    public static String apiUrl(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString(API_URL, DEFAULT_API_URL);
    }
}
