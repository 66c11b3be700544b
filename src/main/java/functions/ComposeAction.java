package functions;

public interface ComposeAction extends kotlin.jvm.functions.Function0 {
}
