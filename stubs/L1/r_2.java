// Stand-in for AndroidX's Fragment (androidx.fragment.app): the manager it belongs to.
package L1;

public class r_2 {
    public H_2 fragmentManager;

    public H_2 l() {
        if (this.fragmentManager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return this.fragmentManager;
    }
}
