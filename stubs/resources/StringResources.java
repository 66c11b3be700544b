// Stand-in for Compose's stringResource (androidx.compose.ui.res): strings of the app's resources, read through LocalContext.
package resources;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import runtime.Composer;
import vector.ImageVector;

public final class StringResources {
    public static ImageVector roundedHomeIcon;

    public static String stringResource(int id, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getString(id);
    }

    public static String getString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String string(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String formatString(int id, Object[] args, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getString(id, args);
    }

    public static void section(int changed, int defaults, layout.VerticalArrangement arrangement, Object state, Object alignment, Composer composer, kotlin.jvm.functions.Function1 content, Object flingBehavior, ui.Modifier modifier, Object contentPadding, boolean reverseLayout) {
        widgets.Widgets.lazyColumn(changed, defaults, arrangement, state, alignment, composer, content, flingBehavior, modifier, contentPadding, reverseLayout);
    }

    public static String formattedString(int id, Object[] args, Composer composer) {
        return formatString(id, args, composer);
    }

    public static ImageVector keyboardArrowRight() {
        return IconResources.vector("Filled.KeyboardArrowRight");
    }
}
