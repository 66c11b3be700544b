/*
 * Item factory for the empty state: supplies the item_empty layout, the mcv_view_type_empty id and
 * an EmptyViewHolder for each given view.
 */
package app.feed;

import X1.a0_2;

import android.view.View;

import s3.a_2;

public final class EmptyItemFactory extends a_2 {
    @Override
    public final int b() {
        return R.layout.item_empty;
    }

    @Override
    public final int c() {
        return R.id.mcv_view_type_empty;
    }

    @Override
    public final a0_2 d(View view) {
        return new EmptyViewHolder(view);
    }
}
