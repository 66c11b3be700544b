/*
 * Loads the team list from the API inside a hand-written suspend state machine, and draws one team
 * member as a card. getTeamsResult reuses a TeamsContinuation whose label carries the resume flag;
 * otherwise it wraps the caller's continuation in a new one. Any exception is caught and returned
 * as a Result failure, so callers receive a value instead of a throw.
 */
package ui;

import app.team.TeamsApi;
import cards.Cards;
import platform.UriHandler;
import runtime.Composer;
import screens.ContentLambda;
import xyz.ptgms.calreren.api.models.TeamMember;
import app.team.TeamsContinuation;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import xyz.ptgms.calreren.CalrerenApplication;
import xyz.ptgms.calreren.api.ApiClient;

public final class TeamsKt {
    public static final Object getTeamsResult(Continuation continuation) {
        TeamsContinuation teamsContinuation;
        // The sign bit of label marks a continuation that is being resumed. Clearing it restores
        // the step number, so a label of Integer.MIN_VALUE + 1 continues at step 1.
        if (continuation instanceof TeamsContinuation && (((TeamsContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            teamsContinuation = (TeamsContinuation) continuation;
            teamsContinuation.label -= Integer.MIN_VALUE;
        } else {
            teamsContinuation = new TeamsContinuation(continuation);
        }
        Object obj = teamsContinuation.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (teamsContinuation.label) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    // The client is built from the application instance, so
                    // CalrerenApplication.onCreate must have run first.
                    TeamsApi api = ApiClient.create(CalrerenApplication.instance, TeamsApi.class);
                    // label is set before the call so that the resume lands in case 1, where the
                    // stored result is checked for failure.
                    teamsContinuation.label = 1;
                    obj = api.getTeams(teamsContinuation);
                    if (obj == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return obj;
        } catch (Throwable th) {
            // Catching Throwable turns both network errors and the throwOnFailure rethrow into a
            // returned failure value.
            return ResultKt.createFailure(th);
        }
    }

    public static final void TeamMemberCard(TeamMember member, Composer composer, int changed) {
        // The replaceable group opened here is closed by endGroup(false) after the card. The card
        // content receives the member and the UriHandler read from the composer.
        composer.startReplaceableGroup(-1391497451);
        Cards.card(null, new ContentLambda(3, member, composer.consume(UriHandler.LocalUriHandler)), composer);
        composer.endGroup(false);
    }
}
