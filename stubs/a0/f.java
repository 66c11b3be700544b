// Stand-in for Compose's rememberComposableLambda under its short name (androidx.compose.runtime.internal).
package a0;

public final class f {
    public static a_2 b(int key, Object body, runtime.Composer composer) {
        return composable.ComposableLambdas.remember(key, body, composer);
    }
}
