// Stand-in for Compose's ComposableLambdaImpl under the package lambda (androidx.compose.runtime.internal).
package lambda;

public class ComposableLambdaImpl extends composable.ComposableLambda {
    public ComposableLambdaImpl(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }
}
