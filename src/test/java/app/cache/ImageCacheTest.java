/*
 * Robolectric tests for the image loader's caches. They cover a request fetched from a local HTTP
 * server, the size-bounded memory cache that spills into a weak cache, trimming, and the decode
 * and network options a request ends up with.
 */
package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;

import app.util.TaggedHolder;

import com.sun.net.httpserver.HttpServer;

import imaging.NetworkMonitor;

import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import loader.LoaderContext;

import memory.WeakCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import request.CacheMode;
import request.DecodeOptions;
import request.ImageLoadRequest;

import size.TargetSize;

import units.Extent;

@RunWith(RobolectricTestRunner.class)
public class ImageCacheTest {
    final Context context = RuntimeEnvironment.getApplication();

    static Bitmap bitmap() {
        return Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
    }

    /**
     * Keys built here carry empty extras, so the first test's lookup succeeds only if the loader
     * also keys a plain URL request with empty extras.
     */
    static CacheKey key(String name) {
        return new CacheKey(name, Map.of());
    }

    @Test
    public void loadsAnImageOnceAndThenFromTheMemoryCache() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap().compress(Bitmap.CompressFormat.PNG, 100, png);
        AtomicInteger served = new AtomicInteger();
        // Port 0 asks the system for a free port, and the handler counts each request so the test
        // can tell network loads from cache hits.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/photo.png", exchange -> {
            served.incrementAndGet();
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/photo.png";
            LoaderContext loader = new LoaderContext(context);
            Bitmap first = (Bitmap) loader.execute(new ImageLoadRequest(context, url, null));
            Object second = loader.execute(new ImageLoadRequest(context, url, null));
            assertEquals(10, first.getWidth());
            assertSame(first, second);
            // One server hit for two executes, with the same instance returned, shows the second
            // result came from memory.
            assertEquals(1, served.get());
            assertSame(first, loader.memoryCache.cache.get(key(url)).bitmap);
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void tooLargeAndEvictedBitmapsGoToTheWeakCache() {
        WeakCache weak = new WeakCache();
        // The capacity of 400 matches one 10x10 ARGB_8888 bitmap (10 * 10 * 4 bytes), so a 20x20
        // one (1600) never fits and a second small one must push the first out.
        TaggedHolder cache = new TaggedHolder(400, weak);
        Bitmap large = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        cache.put(key("large"), large, Map.of());
        assertNull(cache.get(key("large")));
        // The oversized bitmap skips the strong cache but is still kept in the weak cache.
        assertSame(large, weak.get(key("large")).bitmap);

        Bitmap first = bitmap();
        cache.put(key("first"), first, Map.of("a", "b"));
        cache.put(key("second"), bitmap(), Map.of());
        assertNull(cache.get(key("first")));
        // The evicted entry keeps its extras when it moves to the weak cache.
        assertEquals(new CacheValue(first, Map.of("a", "b")), weak.get(key("first")));
    }

    @Test
    public void trimmingHalvesOrEmptiesTheCache() {
        TaggedHolder cache = new TaggedHolder(2000, new WeakCache());
        for (int i = 0; i < 4; i++) {
            cache.put(key("k" + i), bitmap(), Map.of());
        }
        // With four 400-byte entries in a capacity of 2000, trimToSize(15) drops k1 but keeps k2
        // and k3, and trimToSize(40) then drops k3.
        cache.trimToSize(15);
        assertNull(cache.get(key("k1")));
        assertTrue(cache.get(key("k2")) != null && cache.get(key("k3")) != null);
        cache.trimToSize(40);
        assertNull(cache.get(key("k3")));

        LoaderContext loader = new LoaderContext(context);
        loader.memoryCache.cache.put(key("k"), bitmap(), Map.of());
        // A memory trim at level 80 on the application must reach the loader's memory cache and
        // empty it.
        RuntimeEnvironment.getApplication().onTrimMemory(80);
        assertNull(loader.memoryCache.cache.get(key("k")));
    }

    @Test
    public void requestOptionsFallBackFromHardwareAndGoOfflineWithoutNetwork() {
        // With no active network, the normalized request is expected to turn network caching off.
        shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        TaggedHolder requests = new TaggedHolder(new LoaderContext(context), new NetworkMonitor(context));
        ImageLoadRequest request = new ImageLoadRequest(context, "http://127.0.0.1/x.png", new TargetSize(new Extent(50), new Extent(50)));
        // With hardware bitmaps disallowed and an exact 50x50 size given, the options fall back to
        // ARGB_8888 and exact sizing.
        request.allowHardware = false;
        DecodeOptions options = requests.copyWithConfig(request, request.size);
        assertEquals(Bitmap.Config.ARGB_8888, options.config);
        assertEquals(false, options.allowInexactSize);
        assertEquals(CacheMode.DISABLED, requests.normalizeRequest(options).networkCachePolicy);
    }
}
