package functions;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3 {
}
