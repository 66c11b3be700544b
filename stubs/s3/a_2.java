// Stand-in for FastAdapter's AbstractItem (com.mikepenz.fastadapter.items).
package s3;

import X1.a0_2;

import android.view.View;

public abstract class a_2 {
    public abstract int b();

    public abstract int c();

    public abstract a0_2 d(View view);

    public void a(a0_2 holder) {
    }
}
