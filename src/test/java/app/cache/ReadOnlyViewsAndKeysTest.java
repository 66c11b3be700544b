/*
 * Tests read-only list views and value semantics: a sub-list view's bounds and immutability, the
 * equality, hashing and text of small value types, and a cache key's parcel round trip.
 */
package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;
import android.os.Parcel;

import app.counter.DeltaCounter;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import util.readonly.SubListView;

@RunWith(RobolectricTestRunner.class)
public class ReadOnlyViewsAndKeysTest {
    /**
     * Backs the views with an anonymous o4.a_2 whose a() returns the item count and whose get
     * reads the array directly.
     */
    static o4.a_2 letters(String... items) {
        return new o4.a_2() {
            public int a() {
                return items.length;
            }

            public Object get(int index) {
                return items[index];
            }
        };
    }

    @Test
    public void subListViewReadsItsRangeAndRefusesOthers() {
        // The range 1 to 4 is half-open, so the view holds b, c and d, and its own subList indices
        // are relative, so (1, 3) gives c and d.
        SubListView view = new SubListView(letters("a", "b", "c", "d", "e"), 1, 4);
        assertEquals(Arrays.asList("b", "c", "d"), view);
        List inner = view.subList(1, 3);
        assertEquals(Arrays.asList("c", "d"), inner);
        // The size is 3, so index 3, an end of 4 and a start past the end all fail, and a view
        // built beyond its source fails at construction.
        assertThrows(IndexOutOfBoundsException.class, () -> view.get(3));
        assertThrows(IndexOutOfBoundsException.class, () -> view.subList(0, 4));
        assertThrows(IllegalArgumentException.class, () -> view.subList(2, 1));
        assertThrows(UnsupportedOperationException.class, () -> view.add("x"));
        assertThrows(IndexOutOfBoundsException.class, () -> new SubListView(letters("a"), 0, 2));
    }

    @Test
    public void valuesCompareHashAndPrintByValue() {
        DeltaCounter one = new DeltaCounter();
        DeltaCounter two = new DeltaCounter();
        one.count = 3;
        two.count = 3;
        assertEquals(one, two);
        assertEquals(one.hashCode(), two.hashCode());
        assertEquals("DeltaCounter(count=3)", one.toString());
        two.count = 4;
        assertNotEquals(one, two);

        CacheKey key = new CacheKey("photo", Map.of("size", "75"));
        assertEquals(new CacheKey("photo", Map.of("size", "75")), key);
        assertNotEquals(new CacheKey("photo", Map.of()), key);
        // Extras take part in both equality and toString, so keys with different extras differ.
        assertEquals("Key(key=photo, extras={size=75})", key.toString());

        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        CacheValue value = new CacheValue(bitmap, Map.of());
        assertEquals(new CacheValue(bitmap, Map.of()), value);
        assertEquals(new CacheValue(bitmap, Map.of()).hashCode(), value.hashCode());
        assertNotEquals(new CacheValue(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888), Map.of()), value);
    }

    @Test
    public void cacheKeyReadsBackFromItsParcel() {
        CacheKey key = new CacheKey("https://example.test/a.png", Map.of("w", "10", "h", "20"));
        Parcel parcel = Parcel.obtain();
        key.writeToParcel(parcel, 0);
        // Rewinding to 0 makes the read start where the write began.
        parcel.setDataPosition(0);
        assertEquals(key, CacheKey.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }
}
