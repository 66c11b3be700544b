// Stand-in for the image loader's ErrorResult (Coil).
package request;

import android.graphics.drawable.Drawable;

public final class ErrorOutcome {
    public final Drawable drawable;
    public final ImageLoadRequest request;
    public final Throwable throwable;

    public ErrorOutcome(Drawable drawable, ImageLoadRequest request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }
}
