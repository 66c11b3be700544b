// Stand-in for the image loader's RealImageLoader (Coil): one shared loader with its memory cache and request service.
package loader;

import android.app.ActivityManager;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;

import app.cache.CacheKey;
import app.cache.CachePair;
import app.cache.CacheValue;
import app.util.TaggedHolder;

import imaging.NetworkMonitor;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.LinkedHashMap;
import java.util.Map;

import memory.WeakCache;

import request.DecodeOptions;
import request.ImageLoadRequest;
import request.MissingDataException;

import size.TargetSize;

import units.Extent;

public final class LoaderContext {
    public static LoaderContext shared;

    public final Context context;
    public final CachePair memoryCache;
    public final TaggedHolder requests;

    public LoaderContext(Context context) {
        this.context = context.getApplicationContext();
        int memoryClass = context.getSystemService(ActivityManager.class).getMemoryClass();
        WeakCache weakCache = new WeakCache();
        this.memoryCache = new CachePair(new TaggedHolder(memoryClass * 1024 * 1024 / 4, weakCache), weakCache);
        this.requests = new TaggedHolder(this, new NetworkMonitor(this.context));
        this.context.registerComponentCallbacks(new ComponentCallbacks2() {
            public void onTrimMemory(int level) {
                // Passes the level on unchanged, where Coil clears its memory cache at background
                // levels and halves it at running-low levels.
                memoryCache.cache.trimToSize(level);
            }

            public void onConfigurationChanged(Configuration configuration) {
            }

            public void onLowMemory() {
            }
        });
    }

    public static synchronized LoaderContext get(Context context) {
        if (shared == null) {
            shared = new LoaderContext(context);
        }
        return shared;
    }

    public Object execute(ImageLoadRequest request) {
        try {
            if (request.data == null) {
                throw new MissingDataException();
            }
            TargetSize size = request.size;
            if (size == null) {
                DisplayMetrics metrics = context.getResources().getDisplayMetrics();
                size = new TargetSize(new Extent(metrics.widthPixels), new Extent(metrics.heightPixels));
            }
            DecodeOptions options = requests.normalizeRequest(requests.copyWithConfig(request, size));
            CacheKey key = new CacheKey(request.data.toString(), new LinkedHashMap());
            if (options.memoryCachePolicy.readEnabled) {
                CacheValue cached = memoryCache.cache.get(key);
                if (cached == null) {
                    cached = ((WeakCache) memoryCache.policy).get(key);
                }
                if (cached != null) {
                    return cached.bitmap;
                }
            }
            if (!options.networkCachePolicy.readEnabled) {
                throw new IOException("Network reads are disabled for " + request.data);
            }
            // Handles URL data only, through URLConnection, where Coil picks a fetcher by data
            // type and also loads files, resources and content URIs.
            URLConnection connection = new URL(request.data.toString()).openConnection();
            for (Object header : options.headers.entrySet()) {
                connection.setRequestProperty((String) ((Map.Entry) header).getKey(), (String) ((Map.Entry) header).getValue());
            }
            // Decodes at full resolution, where Coil's decoder sets a sample size from the target
            // size.
            BitmapFactory.Options decode = new BitmapFactory.Options();
            decode.inPreferredConfig = options.config;
            decode.inPremultiplied = options.premultipliedAlpha;
            Bitmap bitmap;
            try (InputStream input = connection.getInputStream()) {
                bitmap = BitmapFactory.decodeStream(input, null, decode);
            }
            if (bitmap == null) {
                throw new IOException("Unable to decode " + request.data);
            }
            if (options.memoryCachePolicy.writeEnabled) {
                memoryCache.cache.put(key, bitmap, new LinkedHashMap());
            }
            return bitmap;
        } catch (Exception error) {
            return TaggedHolder.wrapError(request, error);
        }
    }
}
