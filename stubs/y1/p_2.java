// Stand-in for AndroidX's OnApplyWindowInsetsListener (androidx.core.view).
package y1;

import android.view.View;

public interface p_2 {
    l0_2 t(View view, l0_2 insets);
}
