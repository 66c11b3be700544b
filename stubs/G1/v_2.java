// Stand-in for an EmojiCompat helper object (androidx.emoji2.text).
package G1;

public final class v_2 {
}
