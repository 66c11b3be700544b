// Stand-in for Compose's CompositionLocalMap (androidx.compose.runtime): the locals provided to a composition.
package runtime;

import java.util.HashMap;

public class CompositionLocalMap extends HashMap<CompositionLocal, Object> {
}
