package functions;

public interface TernaryFunction extends kotlin.jvm.functions.Function3 {
}
