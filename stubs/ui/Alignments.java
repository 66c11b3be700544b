// Stand-in for Compose's Alignment companion under the name Alignments (androidx.compose.ui).
package ui;

public final class Alignments {
    public static final HorizontalAlignment start = Alignment.Start;
    public static final HorizontalAlignment center = Alignment.CenterHorizontally;
}
