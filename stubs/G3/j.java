// Stand-in for Markwon's MarkwonHtmlRendererImpl (io.noties.markwon.html): tag handlers by name.
package G3;

import java.util.HashMap;

public class j {
    public final HashMap<String, l_2> handlers = new HashMap<>();

    public l_2 a0(String tagName) {
        return this.handlers.get(tagName);
    }
}
