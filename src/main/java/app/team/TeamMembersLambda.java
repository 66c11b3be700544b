/*
 * A four-argument lambda that draws one TeamMember from a captured list. It takes an item scope,
 * an index, a p_2 composer and an int flag word, and adds bits to the flags from composer.f and
 * composer.d. It then either calls composer.L or draws TeamsKt.TeamMemberCard for
 * members.get(index). The three switch branches differ only in the integer passed to composer.Q.
 */
package app.team;

import java.util.List;

import B.c_2;
import kotlin.Unit;
import S.p_2;
import ui.TeamsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import xyz.ptgms.calreren.api.models.TeamMember;

public final class TeamMembersLambda extends Lambda implements Function4 {
    /**
     * Selects the branch: 0 and 1 have their own keys, and any other value falls to the default
     * key.
     */
    public final int variant;
    /**
     * Indexed by the second argument. Elements must be TeamMember and the index in range, or the
     * cast or get throws.
     */
    public final List members;

    public TeamMembersLambda(int i, List list) {
        super(4);
        this.variant = i;
        this.members = list;
    }

    @Override // d4.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each variant renders the member card at the given index under its own group key
        switch (this.variant) {
            case 0:
                c_2 itemScope = (c_2) obj;
                int intValue = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i = intValue2;
                // 4 or 2 is ORed in from composer.f only when the caller's bits 2 and 4 (mask 6)
                // are both clear.
                if ((intValue2 & 6) == 0) {
                    i |= composer.f(itemScope) ? 4 : 2;
                }
                // Likewise for mask 48: 32 if composer.d(index) is true, else 16.
                if ((intValue2 & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                // The masked value equals 146 only when bits 128, 16 and 2 are set and bit 1 is
                // clear. For example, caller flags 128 with f and d both false give 146, so
                // composer.L runs when composer.x is true. With f true they give 148, which masks
                // to 144, so the card is drawn.
                if ((i & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    TeamMember member = (TeamMember) this.members.get(intValue);
                    composer.Q(-447117450);
                    TeamsKt.TeamMemberCard(member, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            case 1:
                c_2 itemScope2 = (c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                p_2 composer2 = (p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i2 = intValue4;
                if ((intValue4 & 6) == 0) {
                    i2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    i2 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((i2 & 147) == 146 && composer2.x()) {
                    composer2.L();
                } else {
                    TeamMember member2 = (TeamMember) this.members.get(intValue3);
                    composer2.Q(-447909066);
                    TeamsKt.TeamMemberCard(member2, composer2, 0);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
            default:
                c_2 itemScope3 = (c_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                p_2 composer3 = (p_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int i3 = intValue6;
                if ((intValue6 & 6) == 0) {
                    i3 |= composer3.f(itemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    i3 |= composer3.d(intValue5) ? 32 : 16;
                }
                if ((i3 & 147) == 146 && composer3.x()) {
                    composer3.L();
                } else {
                    TeamMember member3 = (TeamMember) this.members.get(intValue5);
                    composer3.Q(-447510282);
                    TeamsKt.TeamMemberCard(member3, composer3, 0);
                    composer3.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
