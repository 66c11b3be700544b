// Stand-in for the image loader's SystemCallbacks network observer (Coil).
package imaging;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;

public final class NetworkMonitor {
    public final Context context;
    public boolean online = true;
    public boolean registered;

    public NetworkMonitor(Context context) {
        this.context = context;
    }

    public synchronized void ensureRegistered() {
        if (registered) {
            return;
        }
        registered = true;
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        NetworkInfo info = manager.getActiveNetworkInfo();
        online = info != null && info.isConnected();
        manager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                synchronized (NetworkMonitor.this) {
                    online = true;
                }
            }

            @Override
            public void onLost(Network network) {
                synchronized (NetworkMonitor.this) {
                    online = false;
                }
            }
        });
    }
}
