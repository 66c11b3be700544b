// Stand-in for the preferences a Compose text-input node reads (a Compose internal class).
package app.compose.lambda;

public class I_2 {
}
