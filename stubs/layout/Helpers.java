// Stand-in for the Kotlin compiler's string and loop helpers (kotlin-stdlib).
package layout;

import java.util.Iterator;

public final class Helpers {
    public static String appendIntChar(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static ClassCastException unexpectedNext(Iterator it) {
        it.next();
        return new ClassCastException();
    }
}
