// Stand-in for Material's Card holding a list item (androidx.compose.material3): leading, headline and trailing parts, clickable with an action.
package cards;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import ui.Modifier;

public final class Cards {
    public static void card(Modifier modifier, Function2 leading, Function2 headline, Function2 trailing, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.openNode("card", null, onClick).modifier = modifier;
        for (Function2 part : new Function2[]{leading, headline, trailing}) {
            if (part != null) {
                part.invoke(composer, 0);
            }
        }
        composer.endGroup(true);
    }
}
