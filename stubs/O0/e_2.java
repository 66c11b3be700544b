// Stand-in for Compose's SegmentFinder (androidx.compose.ui.text.android): boundaries around an offset.
package O0;

public interface e_2 {
    int e(int offset);

    int f(int offset);

    int h(int offset);

    int i(int offset);
}
