// Stand-in for Coil's AsyncImage under the name RemoteImages (io.coil-kt).
package image;

import painting.Painter;
import runtime.Composer;
import ui.Modifier;

public final class RemoteImages {
    public static void RemoteImage(String url, String contentDescription, Modifier modifier, Painter placeholder, Painter error, Composer composer, int changed) {
        media.AsyncImages.image(url, contentDescription, modifier, placeholder, error, composer, changed);
    }
}
