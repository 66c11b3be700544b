// Stand-in for EmojiCompat's EmojiEditableFactory (androidx.emoji2.viewsintegration): the shared factory and watcher class.
package I1;

import android.text.Editable;

public final class a_2 extends Editable.Factory {
    public static final Object a = new Object();
    public static volatile a_2 b;
    public static Class c;
}
