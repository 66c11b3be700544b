// Stand-in for ViewPropertyAnimatorCompat (androidx.core.view), over the view's own property animator.
package view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import compat.FadeListener;

import java.lang.ref.WeakReference;

public final class ViewAnimator {
    public final WeakReference<View> view;

    public ViewAnimator(View view) {
        this.view = new WeakReference<>(view);
    }

    public ViewAnimator alpha(float value) {
        View view = this.view.get();
        if (view != null) {
            view.animate().alpha(value);
        }
        return this;
    }

    public void cancel() {
        View view = this.view.get();
        if (view != null) {
            view.animate().cancel();
        }
    }

    public ViewAnimator setListener(FadeListener listener) {
        View view = this.view.get();
        if (view != null) {
            // Only the end event is passed on; ViewPropertyAnimatorCompat's listener also gets
            // start and cancel.
            view.animate().setListener(listener == null ? null : new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    listener.onAnimationEnd(view);
                }
            });
        }
        return this;
    }
}
