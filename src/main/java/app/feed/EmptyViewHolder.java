/*
 * View holder with no fields that only wraps the view it is given.
 */
package app.feed;

import X1.a0_2;

import android.view.View;

public final class EmptyViewHolder extends a0_2 {
    public EmptyViewHolder(View view) {
        super(view);
    }
}
