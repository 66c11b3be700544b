// Stand-in for Markwon's HtmlTag.Block (io.noties.markwon.html): name, attributes, children, its start and end in the text and whether it is closed.
package G3;

import java.util.ArrayList;
import java.util.HashMap;

public class f {
    public final String g;
    public final HashMap<String, String> attributes = new HashMap<>();
    public ArrayList<f> j;
    public int start;
    public int end = -1;

    public f(String name) {
        this.g = name;
    }

    public boolean l() {
        return this.end > -1;
    }
}
