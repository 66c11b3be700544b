// Stand-in for the image loader's request helpers (Coil's Requests.kt).
package imaging;

import request.DefaultRequestSettings;
import request.ImageLoadRequest;

public final class RequestSupport {
    public static final DefaultRequestSettings DEFAULT_SETTINGS = new DefaultRequestSettings();

    public static boolean allowsInexactSize(ImageLoadRequest request) {
        return request.size == null;
    }
}
