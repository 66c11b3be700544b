// Stand-in for Compose's NavHost, LazyColumn, Scaffold, Button, TextField and AndroidView (androidx.navigation.compose, androidx.compose.foundation, androidx.compose.material3): each records its node and runs its content.
package widgets;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import layout.PaddingValues;
import layout.RowScope;
import layout.VerticalArrangement;
import lazy.LazyListScope;
import navigation.NavController;
import navigation.NavGraphBuilder;
import runtime.Composer;
import runtime.ComposerConstants;
import ui.Modifier;

/**
 * Each widget opens a node on the composer and invokes its content directly, with no measuring,
 * layout or animation.
 */
public final class Widgets {
    /**
     * The enter and exit transition arguments are ignored, unlike NavHost, which animates between
     * destinations.
     */
    public static void navHost(NavController controller, Modifier modifier, Object alignment, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, Function1 builder, Composer composer, int changed) {
        composer.startReplaceableGroup(-1);
        Object graph = composer.rememberedValue();
        if (graph == ComposerConstants.EMPTY) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(controller);
            builder.invoke(graphBuilder);
            if (controller.routes().isEmpty()) {
                controller.navigate(graphBuilder.startDestination);
            }
            graph = graphBuilder;
            composer.updateRememberedValue(graph);
        }
        composer.endGroup(false);
        composer.openNode("navhost", null, null).modifier = modifier;
        String route = controller.currentRoute();
        composer.startGroup(route);
        controller.graph.get(route).invoke(composer, 0);
        composer.endGroup(false);
        composer.endGroup(true);
    }

    public static void lazyColumn(int changed, int defaults, VerticalArrangement arrangement, Object state, Object alignment, Composer composer, Function1 content, Object flingBehavior, Modifier modifier, Object contentPadding, boolean reverseLayout) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        composer.openNode("list", null, null).modifier = modifier;
        // Every item is composed at once, unlike LazyColumn, which composes only the items in
        // view.
        for (int i = 0; i < scope.items.size(); i++) {
            Object[] item = scope.items.get(i);
            composer.startGroup(item[0] != null ? item[0] : "item" + i);
            if (item[2] == null) {
                ((Function3) item[1]).invoke(B.c_2.INSTANCE, composer, 0);
            } else {
                ((Function4) item[1]).invoke(B.c_2.INSTANCE, item[2], composer, 0);
            }
            composer.endGroup(false);
        }
        composer.endGroup(true);
    }

    public static String formatString(int id, Object[] args, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getString(id, args);
    }

    public static void scaffold(Modifier modifier, Function2 topBar, Function3 content, Composer composer) {
        composer.openNode("scaffold", null, null).modifier = modifier;
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        if (content != null) {
            // The content padding is fixed at 64 on top, unlike Scaffold, which measures the top
            // bar.
            content.invoke(new PaddingValues(0, 64, 0, 0), composer, 0);
        }
        composer.endGroup(true);
    }

    public static void button(Function0 onClick, Modifier modifier, Function3 content, Composer composer) {
        composer.openNode("button", null, onClick).modifier = modifier;
        content.invoke(RowScope.INSTANCE, composer, 0);
        composer.endGroup(true);
    }

    public static void textField(String value, Function1 onValueChange, Function2 label, Function2 trailingIcon, Composer composer) {
        composer.openNode("field", value, null).onValueChange = onValueChange;
        label.invoke(composer, 0);
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
        composer.endGroup(true);
    }

    public static void dropdownMenu(Function0 onDismissRequest, Composer composer) {
        // onDismissRequest is ignored and no content is composed, unlike DropdownMenu.
        composer.openNode("menu", null, null);
    }

    public static void menuItem(Function2 text, Function0 onClick, Composer composer) {
        composer.openNode("menuitem", null, onClick);
        text.invoke(composer, 0);
        composer.endGroup(true);
    }

    public static void androidView(Function1 factory, Modifier modifier, Function1 update, Composer composer) {
        composer.startReplaceableGroup(-2);
        Object view = composer.rememberedValue();
        if (view == ComposerConstants.EMPTY) {
            view = factory.invoke(composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
            composer.updateRememberedValue(view);
        }
        composer.endGroup(false);
        node.LayoutNode node = composer.openNode("view", null, null);
        node.view = (android.view.View) view;
        node.modifier = modifier;
        update.invoke(view);
        composer.endGroup(true);
    }
}
