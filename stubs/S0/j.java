// Stand-in for Compose's EditingBuffer (androidx.compose.ui.text.input): text, selection and composition.
package S0;

public final class j {
    public final PartialGapBuffer a;
    public int b;
    public int c;
    public int d = -1;
    public int e = -1;

    public j(M0.f text, long selection) {
        this.a = new PartialGapBuffer(text.a);
        this.b = Math.min(start(selection), end(selection));
        this.c = Math.max(start(selection), end(selection));
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) range;
    }

    public M0.H_2 c() {
        if (this.d == -1) {
            return null;
        }
        return new M0.H_2(N4.IconResources.c(this.d, this.e));
    }

    public void replace(int start, int end, String text) {
        int length = this.a.b();
        if (start < 0 || start > length) {
            throw new IndexOutOfBoundsException("start (" + start + ") offset is outside of text region " + length);
        }
        if (end < 0 || end > length) {
            throw new IndexOutOfBoundsException("end (" + end + ") offset is outside of text region " + length);
        }
        int min = Math.min(start, end);
        this.a.replace(min, Math.max(start, end), text);
        this.b = min + text.length();
        this.c = min + text.length();
        this.d = -1;
        this.e = -1;
    }
}
