// Stand-in for EmojiCompat's TypefaceEmojiRasterizer (androidx.emoji2.text): its cache flags (4: system render preferred).
package G1;

public class B_2 {
    public int c;
}
