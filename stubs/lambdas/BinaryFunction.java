// Stand-in for Kotlin's two-argument function type (kotlin.jvm.functions.Function2).
package lambdas;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2 {
}
