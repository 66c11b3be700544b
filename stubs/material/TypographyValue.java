// Stand-in for Material's Typography (androidx.compose.material3): its default text style.
package material;

import text.TextStyle;

public class TypographyValue {
    public final TextStyle textStyle = new TextStyle("bodyLarge", 16);
}
