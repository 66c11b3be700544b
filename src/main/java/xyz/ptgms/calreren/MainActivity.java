/*
 * Sets up navigation, start state and composition locals, then composes the app inside a scaffold.
 * The launching intent's "service" extra, as ShareTask sends it, is stored in AppState. When that
 * extra is present, it triggers navigation to the service screen after composition. Back presses
 * go to the nav controller first.
 */
package xyz.ptgms.calreren;

import android.app.Activity;
import android.os.Bundle;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.calreren.flow.ContentColorValue;
import app.calreren.flow.LocalContentColor;
import app.calreren.flow.LocalTypography;
import app.calreren.flow.Typography;
import app.runtime.SlotComposer;
import material.LocalColorPalette;
import material.ShapesKt;
import model.AppState;
import platform.UriHandler;
import screens.ContentLambda;
import widgets.Widgets;

public final class MainActivity extends Activity {
    public T1.B_2 navController;
    public AppState appState;
    public SlotComposer composer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        navController = new T1.B_2(this);
        // A missing extra gives -1, which the check below treats as no service.
        appState = new AppState(this, "home", getIntent().getIntExtra("service", -1));
        composer = new SlotComposer();
        // These locals must be provided before compose runs, because composables read typography,
        // colours, shapes, content colour and the UriHandler from them.
        composer.provide(AndroidCompositionLocals_androidKt.LocalContext, this)
                .provide(LocalTypography.local, new Typography())
                .provide(LocalColorPalette.local, new P.U_2())
                .provide(ShapesKt.LocalShapes, new material.Shapes())
                .provide(LocalContentColor.INSTANCE, new ContentColorValue(graphics.Colors.black))
                .provide(UriHandler.LocalUriHandler, new UriHandler(this));
        ContentLambda content = new ContentLambda(0, navController, appState);
        composer.compose((c, changed) -> {
            Widgets.scaffold(null, null, content, (SlotComposer) c);
            return kotlin.Unit.INSTANCE;
        });
        // Navigation happens only after the first composition has run with the "home" start route.
        if (appState.serviceId >= 0) {
            navController.navigate("service");
        }
    }

    @Override
    public void onBackPressed() {
        // The activity falls back to the default back behaviour, which finishes it, only when n()
        // returns false.
        if (!navController.n()) {
            super.onBackPressed();
        }
    }
}
