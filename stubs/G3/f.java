// Stand-in for Markwon's HtmlTag.Block (io.noties.markwon.html): name, children and whether it is closed.
package G3;

import java.util.ArrayList;

public class f {
    public final String g;
    public ArrayList<f> j;
    public int end = -1;

    public f(String name) {
        this.g = name;
    }

    public boolean l() {
        return this.end > -1;
    }
}
