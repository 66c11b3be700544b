// Stand-in for CardView (androidx.cardview): a frame whose padding is its shadow plus its content padding.
package card;

import android.content.Context;
import android.graphics.Rect;
import android.widget.FrameLayout;

public class CardLayout extends FrameLayout {
    public final Rect shadowBounds = new Rect();
    public final Rect contentPadding = new Rect();

    public CardLayout(Context context) {
        super(context);
    }

    public static void applyPadding(CardLayout card, int left, int top, int right, int bottom) {
        card.setPadding(left, top, right, bottom);
    }
}
