// Stand-in for RecyclerView's ViewBoundsCheck.Callback of a LayoutManager (androidx.recyclerview): kind 0 horizontal, else vertical.
package X1;

import android.view.View;
import android.view.ViewGroup;

public final class H_2 {
    public final int a;
    public final LayoutManager b;

    public H_2(int kind, LayoutManager layoutManager) {
        this.a = kind;
        this.b = layoutManager;
    }

    public int a(View view) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // Uses raw view bounds, where RecyclerView's callback starts from getDecoratedRight or
        // getDecoratedBottom, which include item decoration insets.
        return this.a == 0 ? view.getRight() + params.rightMargin : view.getBottom() + params.bottomMargin;
    }

    public int b(View view) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        return this.a == 0 ? view.getLeft() - params.leftMargin : view.getTop() - params.topMargin;
    }

    public int c() {
        ViewGroup parent = this.b.a;
        return this.a == 0 ? parent.getWidth() - parent.getPaddingRight() : parent.getHeight() - parent.getPaddingBottom();
    }

    public int d() {
        return this.a == 0 ? this.b.a.getPaddingLeft() : this.b.a.getPaddingTop();
    }
}
