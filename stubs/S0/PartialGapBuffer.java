// Stand-in for Compose's PartialGapBuffer (androidx.compose.ui.text.input): the editable text.
package S0;

public final class PartialGapBuffer {
    /**
     * Plain StringBuilder storage here, not Compose's gap buffer.
     */
    private final StringBuilder text;

    public PartialGapBuffer(String text) {
        this.text = new StringBuilder(text);
    }

    public int b() {
        return this.text.length();
    }

    public void replace(int start, int end, String replacement) {
        this.text.replace(start, end, replacement);
    }

    @Override
    public String toString() {
        return this.text.toString();
    }
}
