package app.team;

import kotlin.coroutines.Continuation;
import i5.f;
import xyz.ptgms.calreren.api.models.Team;

public interface TeamsApi {
    @f("teams")
    Object getTeams(Continuation<? super Team> continuation);
}
