// Stand-in for Coil's AsyncImage (io.coil-kt): an image node, labelled by its content description, whose painter is loaded through the app's image loader.
package media;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import loader.LoaderContext;
import node.LayoutNode;
import painting.Painter;
import request.ImageLoadRequest;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.MutableValue;
import ui.Modifier;

public final class AsyncImages {
    public static void image(String model, String contentDescription, Modifier modifier, Painter placeholder, Painter error, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        LayoutNode node = composer.openNode("image", contentDescription, null);
        node.modifier = modifier;
        boolean modelChanged = composer.changed(model);
        Object state = composer.rememberedValue();
        if (modelChanged || state == ComposerConstants.EMPTY) {
            MutableValue painter = new MutableValue(placeholder);
            state = painter;
            composer.updateRememberedValue(state);
            // The load runs on the IO dispatcher outside the composition, so leaving the screen
            // does not cancel it; Coil loads in a scope that the composition cancels.
            Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, () -> {
                Object result = LoaderContext.get(context).execute(new ImageLoadRequest(context, model, null));
                painter.setValue(result instanceof Bitmap ? new Painter(new BitmapDrawable(context.getResources(), (Bitmap) result), model) : error);
            });
        }
        node.painter = ((MutableValue) state).getValue();
        composer.endGroup(true);
    }
}
