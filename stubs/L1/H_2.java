// Stand-in for AndroidX's FragmentManager (androidx.fragment.app): host, parent fragment and lifecycle dispatcher.
package L1;

import app.support.ComponentHolder;

public class H_2 {
    public final FragmentHost t;
    public final r_2 v;
    public final ComponentHolder l;

    public H_2(FragmentHost host, r_2 parent) {
        this.t = host;
        this.v = parent;
        this.l = new ComponentHolder(this);
    }
}
