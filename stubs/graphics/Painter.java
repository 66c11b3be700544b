// Stand-in for Compose's Painter under the name graphics.Painter (androidx.compose.ui.graphics.painter).
package graphics;

import android.graphics.drawable.Drawable;

public class Painter extends painting.Painter {
    public Painter(Drawable drawable, String name) {
        super(drawable, name);
    }
}
