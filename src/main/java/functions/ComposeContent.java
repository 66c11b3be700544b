package functions;

public interface ComposeContent extends ComposeFunction1 {
}
