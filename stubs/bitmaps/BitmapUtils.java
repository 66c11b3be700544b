// Stand-in for the image loader's bitmap helpers (Coil's Bitmaps.kt).
package bitmaps;

import android.graphics.Bitmap;
import android.os.Build;

public final class BitmapUtils {
    public static int allocationByteCount(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }

    public static boolean isHardware(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
