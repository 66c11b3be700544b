// Stand-in for the Markdown image plugin's map of drawables still loading (Markwon's coil plugin).
package images;

import java.util.HashMap;
import java.util.Map;

public final class ImageRegistry {
    public static final Map pending = new HashMap();
}
