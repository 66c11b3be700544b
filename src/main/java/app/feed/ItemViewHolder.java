/*
 * View holder exposing public fields for an item's image, texts, three buttons, action row and
 * separator; each stays null until assigned outside the constructor.
 */
package app.feed;

import X1.a0_2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public final class ItemViewHolder extends a0_2 {
    public View actionRow;
    public View separator;
    public ImageView thumbnail;
    public TextView nameText;
    public TextView description;
    public TextView footnote;
    public Button buttonOne;
    public Button buttonTwo;
    public Button buttonThree;

    public ItemViewHolder(View view) {
        super(view);
    }
}
