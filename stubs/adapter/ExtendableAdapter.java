// Stand-in for FastAdapter's FastAdapter, by its extensions (com.mikepenz.fastadapter).
package adapter;

import java.util.Map;

public class ExtendableAdapter {
    public final Map extensions = new s.b_2();
}
