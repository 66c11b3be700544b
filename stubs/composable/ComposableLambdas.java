// Stand-in for Compose's rememberComposableLambda (androidx.compose.runtime.internal): one lambda per place, its body renewed each composition.
package composable;

import runtime.Composer;
import runtime.ComposerConstants;

public final class ComposableLambdas {
    public static a0.a_2 remember(int key, Object body, Composer composer) {
        composer.startReplaceableGroup(key);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new a0.a_2(key, body, true);
            composer.updateRememberedValue(remembered);
        } else {
            ((a0.a_2) remembered).update(body);
        }
        composer.endGroup(false);
        return (a0.a_2) remembered;
    }
}
