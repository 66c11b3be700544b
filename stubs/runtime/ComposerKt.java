// Stand-in for Compose's ComposerKt and Updater.set (androidx.compose.runtime): node updates through the slots, changed flags.
package runtime;

import kotlin.jvm.internal.Intrinsics;
import node.NodeSetter;

public final class ComposerKt {
    public static void set(Composer composer, NodeSetter setter, Object value) {
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            // Applies the setter at once; Compose defers it to its applier.
            setter.apply(composer.currentNode(), value);
        }
    }

    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x24924924;
        int highBits = flags & 0x49249248;
        return (flags & ~0x6DB6DB6C) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
