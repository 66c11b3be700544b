// Stand-in for Compose's AnnotatedString (androidx.compose.ui.text), plain text only.
package M0;

import java.util.List;

public final class f {
    public final String a;

    public f(String text, List spanStyles, int defaults) {
        this.a = text;
    }

    @Override
    public String toString() {
        return this.a;
    }
}
