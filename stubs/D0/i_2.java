// Stand-in for the depth-sorted set's lazy map of original depths (androidx.compose.ui.node).
package D0;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0 {
    public static final i_2 h = new i_2();

    @Override
    public Object invoke() {
        return new LinkedHashMap<G_2, Integer>();
    }
}
