// Stand-in for Compose's ComposableLambdaImpl under its short name (androidx.compose.runtime.internal).
package a0;

public class a_2 extends lambda.ComposableLambdaImpl {
    public a_2(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }
}
