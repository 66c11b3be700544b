// Stand-in for ViewCompat.animate (androidx.core.view): one animator kept per view.
package view;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewHelper {
    public static final WeakHashMap animatorMap = new WeakHashMap();

    public static ViewAnimator animate(View view) {
        ViewAnimator animator = (ViewAnimator) animatorMap.get(view);
        if (animator == null) {
            animator = new ViewAnimator(view);
            animatorMap.put(view, animator);
        }
        return animator;
    }
}
