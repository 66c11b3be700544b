/*
 * Runs the team-loading coroutine against a stub API server and checks that it reports a failure
 * once the server is down.
 */
package app.team;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import S.Y_2;
import java.nio.file.Paths;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.ApiServer;
import x4.c_2;
import xyz.ptgms.calreren.api.ApiSettings;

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

    /**
     * Starts TeamLoadingLambda on an unconfined dispatcher with a completion that ignores its
     * result, then polls the state holder, which starts as null, up to 200 times at 50 ms, about
     * ten seconds, and returns whatever it then holds.
     */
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
    public void teamsLoadFailsWithTheServerDown() throws Exception {
        // The saved URL still points at the stopped server, so the request fails.
        server.stop();
        assertTrue(loadTeams() instanceof Result.Failure);
    }
}
