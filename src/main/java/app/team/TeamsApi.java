/*
 * Retrofit suspend call: an HTTP GET on the relative path teams, yielding a Team.
 */
package app.team;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import xyz.ptgms.calreren.api.models.Team;

public interface TeamsApi {
    @GET("teams")
    Object getTeams(Continuation<? super Team> continuation);
}
