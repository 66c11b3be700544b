// Stand-in for a Material list item (androidx.compose.material3) under the name layoutSections: header, body and footer in a column, clickable when it has an action.
package widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import ui.Modifier;

public final class SectionLayouts {
    public static void layoutSections(Modifier modifier, Function2 header, Function2 body, Function2 footer, Function0 action, Composer composer, int changed, int defaults) {
        composer.openNode("column", null, action).modifier = modifier;
        for (Function2 part : new Function2[]{header, body, footer}) {
            if (part != null) {
                part.invoke(composer, 0);
            }
        }
        composer.endGroup(true);
    }
}
