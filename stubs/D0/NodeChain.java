// Stand-in for Compose's NodeChain (androidx.compose.ui.node): the head of a layout node's modifier nodes.
package D0;

public final class NodeChain {
    public e0.o_2 f_2;
}
