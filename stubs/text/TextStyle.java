// Stand-in for Compose's TextStyle (androidx.compose.ui.text): a named style with its font size.
package text;

public class TextStyle {
    public final String name;
    public final float fontSize;

    public TextStyle(String name, float fontSize) {
        this.name = name;
        this.fontSize = fontSize;
    }

    public String toString() {
        return name;
    }
}
