// Stand-in for Compose's EditCommand (androidx.compose.ui.text.input).
package S0;

public interface i_2 {
    void a(j buffer);
}
