// Stand-in for RecyclerView's LayoutManager (androidx.recyclerview): the children of its RecyclerView.
package X1;

import android.view.View;
import android.view.ViewGroup;

public class LayoutManager {
    public final ViewGroup a;

    public LayoutManager(ViewGroup recyclerView) {
        this.a = recyclerView;
    }

    public View u(int index) {
        return this.a.getChildAt(index);
    }
}
