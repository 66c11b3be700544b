/*
 * Renders single composable bodies with one shared SlotComposer and compares its screen text, one
 * line per shown text, each ending in a newline. show supplies the application as LocalContext
 * before composing, and because the composer is kept, a test can recompose or click afterwards.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.runtime.SlotComposer;
import app.service.TopBarSlots;
import app.team.SettingsComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.State;
import xyz.ptgms.calreren.api.models.ServiceDetail;

@RunWith(RobolectricTestRunner.class)
public class ComposeBodiesTest {
    SlotComposer composer = new SlotComposer();

    String show(Function2<Object, Object, Object> body) {
        composer.provide(AndroidCompositionLocals_androidKt.LocalContext, RuntimeEnvironment.getApplication());
        composer.compose(body);
        return composer.screen();
    }

    @Test
    public void settingsIconShowsItsDescription() {
        assertEquals("E-mail\n", show(SettingsComposables.EmailIcon));
        assertEquals("Version 2.1.2\nFlavour: foss\n", show(SettingsComposables.AboutSection));
    }

    @Test
    public void topBarTitleComesFromItsStringResource() {
        assertEquals("Grades\n", show(TopBarSlots.TEXT_GRADES_TITLE));
    }

    @Test
    public void privacyRowShowsItsThreeTexts() {
        assertEquals("Data\nKept on the device\nOnly you\n", show(new PrivacyScreenLayout("Data", "Kept on the device", "Only you", 1)));
    }

    @Test
    public void detailTitleWaitsForTheService() {
        ServiceDetail[] loaded = {null};
        State state = () -> loaded[0];
        // The state returns null until loaded[0] is set, so the title first shows the loading text
        // and, after recompose, the service name.
        assertEquals("Please wait…\n", show(new DetailCards(1, state)));
        loaded[0] = new ServiceDetail(7, "Example", "B", java.util.List.of(), true);
        composer.recompose();
        assertEquals("Example\n", composer.screen());
    }

    @Test
    public void sectionsRunTheirContent() {
        Function3<Object, Object, Object, Object> content = (scope, c, changed) -> TopBarSlots.TEXT_POINTS_TITLE.invoke(c, 0);
        assertEquals("Points\n", show(new ContentSection(null, content, 0, 1)));
        int[] opened = {0};
        Function0<Object> action = () -> opened[0]++;
        // The list shows both titles in brackets, and clicking Points runs the action exactly
        // once.
        assertEquals("[Grades | Points]\n", show(new SectionList(null, TopBarSlots.TEXT_GRADES_TITLE, TopBarSlots.TEXT_POINTS_TITLE, null, action, 0, 0)));
        composer.click("Points");
        assertEquals(1, opened[0]);
    }
}
