// Stand-in for Compose's ComposableLambda (androidx.compose.runtime.internal).
package composable;

public class ComposableLambda extends ComposableLambdaImpl {
    public ComposableLambda(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }
}
