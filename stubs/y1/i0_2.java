// Stand-in for AndroidX's WindowInsetsCompat.Impl (androidx.core.view): insets by type mask (7 system bars, 32 mandatory gestures).
package y1;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class i0_2 {
    public final WindowInsets a;

    public i0_2(WindowInsets insets) {
        this.a = insets;
    }

    public q1.d_2 f(int typeMask) {
        Insets insets = this.a.getInsets(typeMask);
        return new q1.d_2(insets.left, insets.top, insets.right, insets.bottom);
    }
}
