// Stand-in for RecyclerView's ViewHolder (androidx.recyclerview).
package X1;

import android.view.View;

public abstract class a0_2 {
    public final View a;
    public int c = -1;

    public a0_2(View view) {
        this.a = view;
    }

    public final int b() {
        return c;
    }
}
