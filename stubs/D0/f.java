// Stand-in for Compose's DelegatableNode helpers (androidx.compose.ui.node): coordinator lookup and stack pop.
package D0;

public final class f {
    /**
     * The kind argument is ignored here, while Compose uses the node kind when picking the
     * coordinator.
     */
    public static Object t(p_2 node, int kind) {
        Object coordinator = ((e0.o_2) node).coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return coordinator;
    }

    public static e0.o_2 f(U.e_2 stack) {
        if (stack == null || stack.g == 0) {
            return null;
        }
        e0.o_2 last = (e0.o_2) stack.e[--stack.g];
        stack.e[stack.g] = null;
        return last;
    }
}
