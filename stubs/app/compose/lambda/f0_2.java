// Stand-in for the holder of a list differ's items.
package app.compose.lambda;

import java.util.List;

public final class f0_2 {
    public final List e;

    public f0_2(List e) {
        this.e = e;
    }
}
