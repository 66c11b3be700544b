// Stand-in for Compose's LayoutNodeLayoutDelegate (androidx.compose.ui.node): layout state and pending passes.
package D0;

public final class O_2 {
    public int c = 5;
    public boolean d;
    public boolean e;
}
