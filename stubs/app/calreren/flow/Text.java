// Stand-in for Material's Text (androidx.compose.material3): records a text node on the screen.
package app.calreren.flow;

import runtime.Composer;
import text.TextStyle;
import ui.Modifier;

public final class Text {
    /**
     * Keeps only the text and modifier, and ignores the color, font, spacing and line settings
     * that Material's Text renders.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int defaults) {
        composer.openNode("text", text, null).modifier = modifier;
        composer.endGroup(true);
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int defaults) {
        text(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, defaults);
    }
}
