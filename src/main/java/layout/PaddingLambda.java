/*
 * Applies padding to a Modifier, with kind choosing which form of padding is used.
 */
package layout;

import androidx.compose.foundation.layout.PaddingKt;
import kotlin.jvm.functions.Function3;
import ui.Modifier;

public final class PaddingLambda implements Function3 {
    public final int kind;
    public final float padding;

    public PaddingLambda(int kind, float padding) {
        this.kind = kind;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kind 3 passes the padding only as the fourth value, with the first three at zero and
        // mask 7. Every other kind pads all sides equally, so PaddingLambda(0, 8f) gives 8 on each
        // edge.
        if (this.kind == 3) {
            return PaddingKt.paddingDefault((Modifier) obj, 0.0f, 0.0f, 0.0f, this.padding, 7);
        }
        return PaddingKt.padding((Modifier) obj, this.padding);
    }
}
