// Stand-in for Compose's painterResource and the Material icons cache (androidx.compose.ui.res, material-icons): drawables read through LocalContext.
package resources;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import runtime.Composer;
import vector.CloseNode;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.RelativeLineTo;

public final class IconResources {
    static final Map<String, ImageVector> icons = new HashMap<>();
    public static ImageVector infoIcon;
    public static ImageVector arrowDropDownIcon;

    /**
     * Every name gets the same square path, cached per name; each real Material icon has its own
     * path.
     */
    public static ImageVector vector(String name) {
        return icons.computeIfAbsent(name, n -> ImageVectorBuilder.addPath(new ImageVectorBuilder(n, 24, 24, 24, 24, 0L, 0, false, 96),
                List.of(new MoveTo(4, 4), new RelativeLineTo(16, 0), new RelativeLineTo(0, 16), new RelativeLineTo(-16, 0), CloseNode.INSTANCE),
                new graphics.SolidColor(graphics.Colors.black)).build());
    }

    public static ImageVector sharedIcon() {
        return arrowBack();
    }

    public static ImageVector arrowBack() {
        return vector("AutoMirrored.Filled.ArrowBack");
    }

    public static ImageVector close() {
        return filledicons.FilledIcons.close != null ? filledicons.FilledIcons.close : vector("Filled.Close");
    }

    public static graphics.Painter painterResource(int id, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        return new graphics.Painter(context.getResources().getDrawable(id, context.getTheme()), context.getResources().getResourceEntryName(id));
    }

    public static graphics.Painter painter(int id, Composer composer) {
        return painterResource(id, composer);
    }
}
