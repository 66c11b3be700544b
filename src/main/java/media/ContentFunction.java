/*
 * Maps a fixed kind to a transition name and ignores its argument; kinds 0 to 2 yield null, and
 * any kind outside 0 to 6 throws ArrayIndexOutOfBoundsException.
 */
package media;

import kotlin.jvm.functions.Function1;

public final class ContentFunction implements Function1 {
    public static final String[] TRANSITIONS = {null, null, null, "enter", "exit", "popEnter", "popExit"};
    public final int kind;

    public ContentFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return TRANSITIONS[this.kind];
    }
}
