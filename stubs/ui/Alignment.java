// Stand-in for Compose's Alignment (androidx.compose.ui): named alignments.
package ui;

/**
 * Names only; Compose's alignments also compute offsets through align.
 */
public class Alignment {
    public static final Alignment Center = new Alignment("Center");
    public static final VerticalAlignment CenterVertically = new VerticalAlignment("CenterVertically");
    public static final VerticalAlignment Top = new VerticalAlignment("Top");
    public static final HorizontalAlignment Start = new HorizontalAlignment("Start");
    public static final HorizontalAlignment alignment = Start;
    public static final HorizontalAlignment CenterHorizontally = new HorizontalAlignment("CenterHorizontally");
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
