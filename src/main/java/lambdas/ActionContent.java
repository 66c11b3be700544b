/*
 * Composes several parts in order: invoke ignores its first and third arguments and calls each
 * part, in array order, with the second argument and 0.
 */
package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ActionContent implements Function3 {
    public final Function2[] parts;

    public ActionContent(Function2... parts) {
        this.parts = parts;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        for (Function2 part : this.parts) {
            part.invoke(obj2, 0);
        }
        return Unit.INSTANCE;
    }
}
