/*
 * Carries what MainActivity starts with: its context, the start route, and the service id from the
 * launching intent. The service id is -1 when the intent has no such extra.
 */
package model;

import android.content.Context;

public final class AppState {
    public final Context context;
    public final String startRoute;
    public final int serviceId;

    public AppState(Context context, String startRoute, int serviceId) {
        this.context = context;
        this.startRoute = startRoute;
        this.serviceId = serviceId;
    }
}
