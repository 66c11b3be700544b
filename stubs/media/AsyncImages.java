// Stand-in for Coil's AsyncImage (io.coil-kt): records an image node, labelled by its content description.
package media;

import painting.Painter;
import runtime.Composer;
import ui.Modifier;

public final class AsyncImages {
    public static void image(String model, String contentDescription, Modifier modifier, Painter placeholder, Painter error, Composer composer, int changed) {
        composer.openNode("image", contentDescription, null).modifier = modifier;
        composer.endGroup(true);
    }
}
