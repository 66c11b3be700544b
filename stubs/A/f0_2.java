// Stand-in for a merged Compose lambda class (Compose foundation internals): kind 25 writes an edit command's log line.
package A;

import kotlin.jvm.functions.Function1;

public final class f0_2 implements Function1 {
    public final int kind;
    public final Object failed;
    public final Object owner;

    public f0_2(int kind, Object failed, Object owner) {
        this.kind = kind;
        this.failed = failed;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object command) {
        return (this.failed == command ? " > " : "   ") + command;
    }
}
