// Stand-in for AndroidX's FragmentHostCallback (androidx.fragment.app): the hosting activity.
package L1;

public class FragmentHost {
    public final i.h_2 i;

    public FragmentHost(i.h_2 activity) {
        this.i = activity;
    }
}
