/*
 * Long-click listener that always returns false, never consuming the press.
 */
package app.feed;

import android.view.View;

public final class NoOpLongClickListener implements View.OnLongClickListener {
    @Override
    public final boolean onLongClick(View view) {
        return false;
    }
}
