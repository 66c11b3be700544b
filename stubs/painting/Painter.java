// Stand-in for Compose's Painter (androidx.compose.ui.graphics.painter): paints a drawable of the app's resources.
package painting;

import android.graphics.drawable.Drawable;

public class Painter {
    public final Drawable drawable;
    public final String name;

    public Painter(Drawable drawable, String name) {
        this.drawable = drawable;
        this.name = name;
    }
}
