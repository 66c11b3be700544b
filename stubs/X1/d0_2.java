// Stand-in for Kotlin's AbstractList index checks under a short name (kotlin-stdlib); the same short name also holds m, the body of the app's Libraries screen.
package X1;

public final class d0_2 {
    public static void u(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void y(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    public static void m(T1.B_2 appViewModel, S.p_2 composer, int changed) {
        widgets.Widgets.scaffold(null, new app.team.ScreenContent(appViewModel, 19), app.team.ComposableSingletons.librariesContent, composer);
    }
}
