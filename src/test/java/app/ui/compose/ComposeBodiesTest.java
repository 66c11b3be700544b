package app.ui.compose;

import static org.junit.Assert.assertEquals;

import P.c1_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.calreren.flow.Text;
import app.runtime.SlotComposer;
import app.service.TopBarSlots;
import app.team.SettingsComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.ComposerConstants;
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
        assertEquals("Grades\n", show(TopBarSlots.TEXT_2131886178));
    }

    @Test
    public void privacyRowShowsItsThreeTexts() {
        assertEquals("Data\nKept on the device\nOnly you\n", show(new PrivacyScreenLayout("Data", "Kept on the device", "Only you", 1)));
    }

    @Test
    public void detailTitleWaitsForTheService() {
        ServiceDetail[] loaded = {null};
        State state = () -> loaded[0];
        assertEquals("Please wait…\n", show(new DetailCards(1, state)));
        loaded[0] = new ServiceDetail(7, "Example", "B", java.util.List.of(), true);
        composer.recompose();
        assertEquals("Example\n", composer.screen());
    }

    @Test
    public void sectionsRunTheirContent() {
        Function3<Object, Object, Object, Object> content = (scope, c, changed) -> TopBarSlots.TEXT_2131886393.invoke(c, 0);
        assertEquals("Points\n", show(new ContentSection(null, content, 0, 1)));
        int[] opened = {0};
        Function0<Object> action = () -> opened[0]++;
        assertEquals("[Grades | Points]\n", show(new SectionList(null, TopBarSlots.TEXT_2131886178, TopBarSlots.TEXT_2131886393, null, action, 0, 0)));
        composer.click("Points");
        assertEquals(1, opened[0]);
    }

    @Test
    public void iconButtonClickRunsItsActionAndKeepsRememberedValues() {
        String screen = show((c, changed) -> {
            SlotComposer composer = (SlotComposer) c;
            composer.Q(1);
            Object count = composer.G();
            if (count == ComposerConstants.EMPTY) {
                count = new int[1];
                composer.a0(count);
            }
            composer.p(false);
            int[] clicks = (int[]) count;
            Text.text("Clicked " + clicks[0], null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0);
            c1_2.e(() -> clicks[0]++, null, false, null, TopBarSlots.BACK_ICON_9, composer, 0, 30);
            return Unit.INSTANCE;
        });
        assertEquals("Clicked 0\n[Back]\n", screen);
        composer.click("Back");
        composer.click("Back");
        assertEquals("Clicked 2\n[Back]\n", composer.screen());
    }

    @Test
    public void groupsLeavingTheCompositionForgetTheirValues() {
        boolean[] shown = {true};
        int[] made = {0};
        show((c, changed) -> {
            SlotComposer composer = (SlotComposer) c;
            if (shown[0]) {
                composer.Q(7);
                if (composer.G() == ComposerConstants.EMPTY) {
                    made[0]++;
                    composer.a0(new Object());
                }
                composer.p(false);
            }
            return Unit.INSTANCE;
        });
        composer.recompose();
        assertEquals(1, made[0]);
        shown[0] = false;
        composer.recompose();
        shown[0] = true;
        composer.recompose();
        assertEquals(2, made[0]);
    }
}
