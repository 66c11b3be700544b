// Stand-in for AppCompat's ViewPropertyAnimatorListenerAdapter subclasses, chosen by kind: 2 ends the action mode bar's fade out.
package compat;

import android.view.View;

import app.util.TaggedHolder;

import view.InsetsHelper;

public final class FadeListener {
    public final int kind;
    public final TaggedHolder holder;

    public FadeListener(int kind, TaggedHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    public void onAnimationEnd(View view) {
        CompatDelegate delegate = (CompatDelegate) holder.secondary;
        delegate.actionModeView.setVisibility(View.GONE);
        if (delegate.actionModePopup != null) {
            delegate.actionModePopup.dismiss();
        } else if (delegate.actionModeView.getParent() instanceof View) {
            InsetsHelper.requestApplyInsets((View) delegate.actionModeView.getParent());
        }
        // AppCompat's listener calls killMode on the action mode bar before clearing the animator,
        // and this stub skips that.
        delegate.fadeAnimator.setListener(null);
        delegate.fadeAnimator = null;
        InsetsHelper.requestApplyInsets(delegate.subDecor);
    }
}
