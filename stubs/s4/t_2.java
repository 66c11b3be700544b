// Stand-in for kotlinx.coroutines' CoroutineScope under its short name (kotlinx-coroutines-core).
package s4;

import kotlinx.coroutines.CoroutineScope;

public interface t_2 extends CoroutineScope {
}
