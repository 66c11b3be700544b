// Stand-in for Markwon's MarkwonVisitor (io.noties.markwon): the styled text it builds.
package F4;

import android.text.SpannableStringBuilder;

public class l_2 {
    public final SpannableStringBuilder b = new SpannableStringBuilder();
}
