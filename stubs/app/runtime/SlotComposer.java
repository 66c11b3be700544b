// Stand-in for Compose's Composer under the name app.runtime.SlotComposer (androidx.compose.runtime): the one composer object the start creates.
package app.runtime;

public class SlotComposer extends S.p_2 {
}
