// Stand-in for the image loader's list of devices whose hardware bitmaps misbehave (Coil's HardwareBitmapService).
package imaging;

import android.os.Build;

import java.util.Arrays;

public final class BlockedDevices {
    public static final boolean isBlocked = check();

    static boolean check() {
        String model = Build.MODEL == null ? "" : Build.MODEL;
        switch (Build.VERSION.SDK_INT) {
            case 26:
                return model.startsWith("SM-") || model.startsWith("SAMSUNG-SM-");
            case 27:
                return Arrays.asList("mcv1s", "mcv3", "mcv5a", "mcv7a", "A30ATMO", "A70AXLTMO", "Edison_CKT", "EDISON_TF", "FERMI_TF").contains(Build.DEVICE);
            default:
                return false;
        }
    }
}
