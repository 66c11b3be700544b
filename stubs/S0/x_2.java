// Stand-in for Compose's TextFieldValue (androidx.compose.ui.text.input).
package S0;

public final class x_2 {
    public final M0.f a;
    public final long b;
    public final M0.H_2 c;

    /**
     * Keeps the selection as given, where Compose's TextFieldValue clamps it to the text length.
     */
    public x_2(M0.f text, long selection, M0.H_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
