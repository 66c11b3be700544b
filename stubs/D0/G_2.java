// Stand-in for Compose's LayoutNode (androidx.compose.ui.node).
package D0;

public class G_2 {
    public final O_2 B = new O_2();
    public final NodeChain A_3 = new NodeChain();
    public boolean K;
    public boolean J;
    public int depth;
    public boolean attached;
    public boolean placed;
    private final U.e_2 children = new U.e_2(new G_2[16]);

    public boolean D() {
        return this.attached;
    }

    public boolean E() {
        return this.placed;
    }

    public U.e_2 v() {
        return this.children;
    }
}
