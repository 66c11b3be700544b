// Stand-in for AppCompat's AppCompatDelegateImpl: its action mode state and the back callback that finishes the mode.
package compat;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import modes.CompatActionMode;

import view.ViewAnimator;

public class CompatDelegate {
    public final Window window;
    public final ViewGroup subDecor;
    public PopupWindow actionModePopup;
    public Runnable showActionModePopup;
    public View actionModeView;
    public ViewAnimator fadeAnimator;
    public CompatActionMode actionMode;
    public OnBackInvokedCallback backCallback;

    public CompatDelegate(Window window, ViewGroup subDecor) {
        this.window = window;
        this.subDecor = subDecor;
    }

    public void updateBackCallback() {
        if (Build.VERSION.SDK_INT < 33) {
            return;
        }
        OnBackInvokedDispatcher dispatcher = window.getOnBackInvokedDispatcher();
        // Registers only for an action mode and finishes it directly, while AppCompat also
        // registers when its options panel is open.
        if (actionMode != null && backCallback == null) {
            backCallback = () -> actionMode.finish();
            dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, backCallback);
        } else if (actionMode == null && backCallback != null) {
            dispatcher.unregisterOnBackInvokedCallback(backCallback);
            backCallback = null;
        }
    }
}
