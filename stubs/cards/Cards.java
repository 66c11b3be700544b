// Stand-in for Material's Card holding a list item (androidx.compose.material3): leading, headline and trailing parts, clickable with an action; or a card around a column body.
package cards;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import layout.CardScope;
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

    public static void card(Modifier modifier, Function3 content, Composer composer) {
        composer.openNode("card", null, null).modifier = modifier;
        content.invoke(CardScope.INSTANCE, composer, 6);
        composer.endGroup(true);
    }
}
