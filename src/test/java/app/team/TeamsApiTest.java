package app.team;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import S.Y_2;
import app.service.ServicesApi;
import java.nio.file.Paths;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.ApiServer;
import x4.c_2;
import xyz.ptgms.calreren.api.ApiClient;
import xyz.ptgms.calreren.api.ApiSettings;
import xyz.ptgms.calreren.api.models.ServiceDetail;
import xyz.ptgms.calreren.api.models.Team;
import xyz.ptgms.calreren.api.models.TeamMember;

@RunWith(RobolectricTestRunner.class)
public class TeamsApiTest {
    ApiServer server;
    Context context = RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        server = new ApiServer(0, Paths.get("stubs", "server"));
        context.getSharedPreferences(ApiSettings.PREFERENCES, 0).edit().putString(ApiSettings.API_URL, server.url()).commit();
    }

    @After
    public void stop() {
        server.stop();
    }

    Object loadTeams() throws Exception {
        c_2 scope = new c_2(Dispatchers.getUnconfined());
        Y_2 state = new Y_2(null);
        Continuation completion = new Continuation() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
            }
        };
        new TeamLoadingLambda(scope, state, null).invoke(scope, completion);
        for (int i = 0; i < 200 && state.getValue() == null; i++) {
            Thread.sleep(50);
        }
        return state.getValue();
    }

    @Test
    public void teamsLoadFromTheChosenApi() throws Exception {
        Team team = (Team) loadTeams();
        assertEquals(2, team.getCore().size());
        TeamMember ada = team.getCore().get(0);
        assertEquals("Lead developer", ada.getTitle());
        assertEquals("https://github.com/ada-example", ada.getLinks().getGithub());
        assertNull(ada.getLinks().getWebsite());
        assertFalse(ada.getLinks().isEmpty());
        assertTrue(team.getContributors().get(0).getLinks().isEmpty());
        assertEquals("Dmitri Volkov", team.getTranslators().get(0).getName());
    }

    @Test
    public void teamsLoadFailsWithTheServerDown() throws Exception {
        server.stop();
        assertTrue(loadTeams() instanceof Result.Failure);
    }

    @Test
    public void serviceDetailIsFetchedById() throws Exception {
        ServicesApi api = ApiClient.create(context, ServicesApi.class);
        ServiceDetail service = (ServiceDetail) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> api.getService(2113, cont));
        assertEquals("Example Video", service.getName());
        assertEquals("E", service.getRating());
        assertEquals(1, service.getPoints().size());
        assertFalse(service.is_comprehensively_reviewed());
    }
}
