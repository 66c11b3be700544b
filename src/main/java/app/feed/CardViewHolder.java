/*
 * View holder that only exposes public fields for a card's views and stroke colors; each field
 * stays null until code outside the constructor assigns it.
 */
package app.feed;

import X1.a0_2;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

public final class CardViewHolder extends a0_2 {
    public View badge;
    public TextView title;
    public TextView subtitle;
    
    public MaterialCardView card;
    public View divider;
    public TextView primaryLabel;
    public TextView secondaryLabel;

    public TextView caption;

    public ColorStateList strokeColors;

    public View footer;

    public CardViewHolder(View view) {
        super(view);
    }
}
