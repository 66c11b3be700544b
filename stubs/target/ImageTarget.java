// Stand-in for the image loader's Target (Coil): start, success and error drawables.
package target;

import android.graphics.drawable.Drawable;

public interface ImageTarget {
    void showDrawable(Drawable drawable);

    void onResourceReady(Drawable result);

    void clearDrawable(Drawable drawable);
}
