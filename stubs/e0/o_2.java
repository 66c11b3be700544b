// Stand-in for Compose's Modifier.Node (androidx.compose.ui): kind sets, child and coordinator.
package e0;

public class o_2 {
    public int g;
    public int h;
    public o_2 j_2;
    public Object coordinator;
}
