// Stand-in for the image loader's ImageRequest (Coil); size is null when the image is sized to the display.
package request;

import android.content.Context;
import android.graphics.Bitmap;

import imaging.RequestSupport;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import size.ScaleMode;
import size.TargetSize;

public final class ImageLoadRequest {
    public final Context context;
    public final Object data;
    public final TargetSize size;
    public final DefaultRequestSettings defaults = RequestSupport.DEFAULT_SETTINGS;
    public final List transformations = new ArrayList();
    public Bitmap.Config bitmapConfig = defaults.bitmapConfig;
    public boolean allowHardware = defaults.allowHardware;
    public boolean allowRgb565 = defaults.allowRgb565;
    public boolean premultipliedAlpha = true;
    public ScaleMode scale = ScaleMode.FIT;
    public final Map headers = new LinkedHashMap();
    public final Map tags = new LinkedHashMap();
    public final Map parameters = new LinkedHashMap();
    public CacheMode memoryCachePolicy = defaults.memoryCachePolicy;
    public CacheMode diskCachePolicy = defaults.diskCachePolicy;
    public CacheMode networkCachePolicy = defaults.networkCachePolicy;

    public ImageLoadRequest(Context context, Object data, TargetSize size) {
        this.context = context;
        this.data = data;
        this.size = size;
    }
}
