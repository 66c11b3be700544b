// Stand-in for the image loader's DefaultRequestOptions (Coil).
package request;

import android.graphics.Bitmap;
import android.os.Build;

/**
 * Fixed here; Coil's DefaultRequestOptions takes these as constructor arguments.
 */
public final class DefaultRequestSettings {
    public final Bitmap.Config bitmapConfig = Build.VERSION.SDK_INT >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;
    public final boolean allowHardware = true;
    public final boolean allowRgb565 = false;
    public final CacheMode memoryCachePolicy = CacheMode.ENABLED;
    public final CacheMode diskCachePolicy = CacheMode.ENABLED;
    public final CacheMode networkCachePolicy = CacheMode.ENABLED;
}
