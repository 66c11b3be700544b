/*
 * Publishes the running Application in a static field when onCreate runs. TeamsKt reads this field
 * to build its API client.
 */
package xyz.ptgms.calreren;

import android.app.Application;

public final class CalrerenApplication extends Application {
    public static CalrerenApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
