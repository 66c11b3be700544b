// Stand-in for Material's Text under the name Texts (androidx.compose.material3).
package material;

import runtime.Composer;
import text.TextStyle;
import ui.Modifier;

public final class Texts {
    public static void Text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int defaults) {
        app.calreren.flow.Text.text(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, defaults);
    }
}
