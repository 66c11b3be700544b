// Stand-in for Compose's WordIterator (androidx.compose.ui.text.android.selection): word breaks of a text.
package O0;

import java.text.BreakIterator;

public final class f {
    public final CharSequence text;
    public final BreakIterator e;

    public f(CharSequence text) {
        this.text = text;
        // Uses the default locale's word breaks over the whole text, while Compose's WordIterator
        // takes a locale and a range.
        this.e = BreakIterator.getWordInstance();
        this.e.setText(text.toString());
    }

    public void a(int offset) {
        if (offset < 0 || offset > this.text.length()) {
            throw new IllegalArgumentException("Invalid offset: " + offset + ". Valid range is [0 , " + this.text.length() + ']');
        }
    }
}
