// Stand-in for Compose's PathNode (androidx.compose.ui.graphics.vector): one command of a vector path.
package vector;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
