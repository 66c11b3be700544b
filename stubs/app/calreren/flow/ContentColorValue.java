// Stand-in for Material's content colour value (androidx.compose.material3): the colour that icons and texts take.
package app.calreren.flow;

public final class ContentColorValue {
    public final long color;

    public ContentColorValue(long color) {
        this.color = color;
    }
}
