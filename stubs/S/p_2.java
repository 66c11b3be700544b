// Stand-in for Compose's Composer under its short name (androidx.compose.runtime): short aliases of runtime.Composer.
package S;

import runtime.Composer;

public class p_2 extends Composer {
    public boolean x() {
        return isSkipping();
    }

    public void L() {
        skipToGroupEnd();
    }

    public void Q(int key) {
        startReplaceableGroup(key);
    }

    public void p(boolean isNode) {
        endGroup(isNode);
    }

    public Object G() {
        return rememberedValue();
    }

    public void a0(Object value) {
        updateRememberedValue(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public Object k(Q0_2 local) {
        return consume(local);
    }
}
