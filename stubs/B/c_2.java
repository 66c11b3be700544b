// Stand-in for Compose's LazyItemScope under its short name (androidx.compose.foundation.lazy): the scope object items get.
package B;

public class c_2 extends lazy.ItemScope {
    public static final c_2 INSTANCE = new c_2();
}
