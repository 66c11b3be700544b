// Stand-in for AndroidX's container helpers (androidx.collection): the deleted-entry marker.
package s;

public final class m_2 {
    public static final Object a = new Object();
}
