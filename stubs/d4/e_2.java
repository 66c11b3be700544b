// Stand-in for Kotlin's Function2 under its short name (kotlin-stdlib): j(a, b) is invoke(a, b).
package d4;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object j(Object obj, Object obj2);

    default Object invoke(Object obj, Object obj2) {
        return j(obj, obj2);
    }
}
