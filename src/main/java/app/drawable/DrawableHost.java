/*
 * Abstract Drawable that serves as its own Drawable.Callback and as a DrawableTarget.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

public abstract class DrawableHost extends Drawable implements Drawable.Callback, DrawableTarget {
    public abstract void onDrawableChanged(Drawable newDrawable);
}
