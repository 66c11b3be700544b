// Stand-in for Kotlin's Function0 under its short name (kotlin-stdlib): a() is invoke().
package d4;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    default Object invoke() {
        return a();
    }
}
