// Stand-in for Material's Typography (androidx.compose.material3): the styles the bodies read.
package app.calreren.flow;

import text.TextStyle;

public class Typography extends material.TypographyValue {
    public final TextStyle titleStyle = new TextStyle("titleLarge", 22);
    public final TextStyle subtitleStyle = new TextStyle("titleSmall", 14);
    public final TextStyle bodyStyle = new TextStyle("bodyMedium", 14);
    public final TextStyle bodyMedium = bodyStyle;
    public final TextStyle labelStyle = new TextStyle("labelMedium", 12);
}
