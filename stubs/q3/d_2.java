// Stand-in for FastAdapter's FastAdapter (com.mikepenz.fastadapter).
package q3;

import X1.a0_2;

import adapter.ExtendableAdapter;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.feed.R;

import java.util.ArrayList;
import java.util.Map;

public class d_2 extends ExtendableAdapter {
    public final SparseArray f = new SparseArray();
    public int g;
    public Runnable h;
    public final Map i = extensions;
    public final ArrayList k_2 = new ArrayList();

    public final void a(r3.a_2 adapter) {
        k_2.add(adapter);
        adapter.a(this);
        b();
    }

    public final void b() {
        f.clear();
        int size = 0;
        for (Object adapter : k_2) {
            int count = ((r3.a_2) adapter).b();
            if (count > 0) {
                f.append(size, adapter);
                size += count;
            }
        }
        g = size;
        if (h != null) {
            h.run();
        }
    }

    public final s3.a_2 c(int position) {
        int index = f.indexOfKey(position);
        if (index < 0) {
            index = ~index - 1;
        }
        return ((r3.a_2) f.valueAt(index)).c(position - f.keyAt(index));
    }

    public final a0_2 d(ViewGroup parent, int position) {
        s3.a_2 item = c(position);
        View view = LayoutInflater.from(parent.getContext()).inflate(item.b(), parent, false);
        a0_2 holder = item.d(view);
        view.setTag(R.id.mcv_view_holder_data, this);
        view.setTag(R.id.mcv_view_holder_view_binding_factory, item);
        holder.c = position;
        item.a(holder);
        return holder;
    }
}
