// Stand-in for Markwon's AsyncDrawable: a drawable that shows the image once it has loaded.
package drawables;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class PendingDrawable extends Drawable {
    public Drawable result;

    public void setResult(Drawable result) {
        this.result = result;
        result.setCallback(getCallback());
        setBounds(result.getBounds());
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        if (result != null) {
            result.draw(canvas);
        }
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return result != null ? result.getOpacity() : PixelFormat.TRANSPARENT;
    }
}
