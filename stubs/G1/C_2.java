// Stand-in for EmojiCompat's TypefaceEmojiSpan (androidx.emoji2.text): draws the emoji it covers.
package G1;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public class C_2 extends ReplacementSpan {
    public final B_2 a;

    public C_2(B_2 metadata) {
        this.a = metadata;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetrics) {
        return Math.round(paint.measureText(text, start, end));
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        // Draws the covered characters with the given paint, where TypefaceEmojiSpan draws the
        // glyph from its metadata's emoji typeface.
        canvas.drawText(text, start, end, x, y, paint);
    }
}
