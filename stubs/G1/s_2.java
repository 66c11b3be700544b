// Stand-in for EmojiCompat's EmojiProcessor.EmojiProcessCallback (androidx.emoji2.text).
package G1;

public interface s_2 {
    boolean c(CharSequence text, int start, int end, B_2 metadata);

    Object a();
}
