// Stand-in for Compose's GlobalPositionAwareModifierNode (androidx.compose.ui.node).
package D0;

public interface p_2 {
    void l0(Object coordinates);
}
