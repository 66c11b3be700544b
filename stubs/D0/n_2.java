// Stand-in for Compose's DelegatingNode (androidx.compose.ui.node): the head of its delegates.
package D0;

public class n_2 extends e0.o_2 {
    public e0.o_2 s;
}
