/*
 * Supplies twenty two-argument callback bodies over one B_2, picked by an integer fixed at
 * construction; each takes a p_2 and an int and returns o_2.a. Kinds 0, 2, 5, 7, 8, 10, 12, 14, 16
 * and 18 fetch or build a ClickHandler through the p_2 and pass it with a fixed icon constant to
 * c1_2.e. Kinds 1, 3, 9, 11, 13, 15, 17 and the default call u_2.b with a title constant and,
 * wrapped by a0.f.b, a new ScreenContent of the preceding kind. Kind 4 builds a c2_2 color set
 * instead, and kind 6 forwards to app.ui.util.c_2.w. Every branch first applies the same bit test
 * that can reduce it to composer.L().
 */
package app.team;

import P.U_2;
import P.W_2;
import P.c1_2;
import P.c2_2;
import P.d2_2;
import P.u_2;
import app.service.SettingsLambdas;
import app.service.e_2;
import app.service.f;
import app.service.g_2;
import app.service.i_2;
import S.p_2;
import S.Q0_2;
import R3.o_2;
import T1.B_2;
import d4.a_2;

public final class ScreenContent implements d4.e_2 {
    /**
     * Values 0 to 18 have their own case; anything else, such as 19 or -1, takes the default title
     * branch.
     */
    public final int kind;
    public final B_2 viewModel;

    public ScreenContent(B_2 appViewModel, int i) {
        this.kind = i;
        this.viewModel = appViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // The int is read through Number, so a null second argument throws NullPointerException;
        // only its low two bits are tested below.
        int intValue = ((Number) obj2).intValue();
        // Compared by identity with what composer.G() returns; a match forces a new ClickHandler
        // to be built.
        S.S_2 empty = S.l_2.a;
        o_2 unit = o_2.a;
        B_2 appViewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                // Only when intValue & 3 equals 2 is composer.x() called, and if it returns true
                // just composer.L() runs. For intValue 6, 6 & 3 is 2, so x() decides; for intValue
                // 0 or 3 the else branch always runs and x() is never called.
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Each icon case calls Q with its own distinct constant before the lookup and
                    // p(false) after it, in this same order.
                    composer.Q(1134224140);
                    boolean changed = composer.h(appViewModel);
                    Object remembered = composer.G();
                    // A new ClickHandler is built and handed to composer.a0 only when
                    // h(appViewModel) returned true or G() returned the sentinel; otherwise the
                    // object G() returned is reused as it is.
                    if (changed || remembered == empty) {
                        remembered = new ClickHandler(appViewModel, 0);
                        composer.a0(remembered);
                    }
                    composer.p(false);
                    // The cast requires whatever G() returned to implement a_2. c1_2.e gets it
                    // with TopBarContent.icon and the fixed ints 196608 and 30, which every icon
                    // case repeats.
                    c1_2.e((a_2) remembered, null, false, null, TopBarContent.icon, composer, 196608, 30);
                }
                // Every branch returns the shared o_2.a whether or not the L() path ran.
                return unit;
            }
            case 1:
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The third argument wraps a fresh ScreenContent of kind 0 under key
                    // 816451338, so this title branch nests the kind 0 icon branch. The ints 390
                    // and 250 recur in every title case.
                    u_2.b(TopBarContent.title, null, a0.f.b(816451338, new ScreenContent(appViewModel, 0), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return unit;
            case 2: {
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(1518871208);
                    boolean changed = composer.h(appViewModel);
                    Object remembered = composer.G();
                    if (changed || remembered == empty) {
                        remembered = new ClickHandler(appViewModel, 2);
                        composer.a0(remembered);
                    }
                    composer.p(false);
                    // Kind 2 pairs ClickHandler kind 2, which calls n(), with
                    // ColorTokens.donateBackIcon; kind 3 below nests it.
                    c1_2.e((a_2) remembered, null, false, null, ColorTokens.donateBackIcon, composer, 196608, 30);
                }
                return unit;
            }
            case 3:
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    u_2.b(ColorTokens.donateTitle, null, a0.f.b(-507800421, new ScreenContent(appViewModel, 2), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return unit;
            case 4: {
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Unlike the title cases, this one passes null third and the wrapped
                    // TopBarActions of kind 3 fourth, adds a c2_2 color set seventh, and ends with
                    // 3078 and 182.
                    a0.a_2 title = TypographyTokens.homeTitle;
                    a0.a_2 actions = a0.f.b(-877212763, new TopBarActions(appViewModel, 3), composer);
                    float appBarDefault = d2_2.a;
                    Q0_2 localColors = W_2.a;
                    // The container color is field p of the U_2 that composer.k returns for W_2.a.
                    long color = ((U_2) composer.k(localColors)).p;
                    long overrideColor = l0.v_2.h;
                    // d2_2.a builds the default c2_2 from that same U_2; its fields a to e fill
                    // any slot whose source is 16L.
                    c2_2 defaultLabelTextStyle = d2_2.a((U_2) composer.k(localColors));
                    // 16L marks an unspecified color; fall back to the defaults then
                    long containerColor = color == 16L ? defaultLabelTextStyle.a : color;
                    // These four slots all take l0.v_2.h unless it is 16L, and the == and != forms
                    // give the same choice. If h is 16L, the set is (p or default a, b, c, d, e);
                    // otherwise it is (p or default a, h, h, h, h).
                    long scrolledColor = overrideColor != 16L ? overrideColor : defaultLabelTextStyle.b;
                    long navigationColor = overrideColor != 16L ? overrideColor : defaultLabelTextStyle.c;
                    long titleColor = overrideColor != 16L ? overrideColor : defaultLabelTextStyle.d;
                    long actionColor = overrideColor == 16L ? defaultLabelTextStyle.e : overrideColor;
                    u_2.b(title, null, null, actions, 0.0f, null, new c2_2(containerColor, scrolledColor, navigationColor, titleColor, actionColor), composer, 3078, 182);
                }
                return unit;
            }
            case 5: {
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-784293250);
                    boolean changed = composer.h(appViewModel);
                    Object remembered = composer.G();
                    if (changed || remembered == empty) {
                        // Kind 5 uses ClickHandler kind 7, which calls n(), with
                        // ShapeTokens.privacyBackIcon; no title case in this switch nests kind 5.
                        remembered = new ClickHandler(appViewModel, 7);
                        composer.a0(remembered);
                    }
                    composer.p(false);
                    c1_2.e((a_2) remembered, null, false, null, ShapeTokens.privacyBackIcon, composer, 196608, 30);
                }
                return unit;
            }
            case 6:
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Passes 0 as the third argument, where ActionHandler kind 2 calls the same
                    // c_2.w with d_2.U(1).
                    app.ui.util.c_2.w(appViewModel, composer, 0);
                }
                return unit;
            case 7: {
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1325606041);
                    boolean changed = composer.h(appViewModel);
                    Object remembered = composer.G();
                    if (changed || remembered == empty) {
                        // Kind 7 uses ClickHandler kind 8 with
                        // ComposableLambdaCache.serviceBackIcon; no title case here nests kind 7.
                        remembered = new ClickHandler(appViewModel, 8);
                        composer.a0(remembered);
                    }
                    composer.p(false);
                    c1_2.e((a_2) remembered, null, false, null, ComposableLambdaCache.serviceBackIcon, composer, 196608, 30);
                }
                return unit;
            }
            case 8: {
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-984703730);
                    boolean changed = composer.h(appViewModel);
                    Object remembered = composer.G();
                    if (changed || remembered == empty) {
                        // Kind 8 uses ClickHandler kind 9 with NavItems.teamBackIcon, and kind 9
                        // nests it under NavItems.teamTitle.
                        remembered = new ClickHandler(appViewModel, 9);
                        composer.a0(remembered);
                    }
                    composer.p(false);
                    c1_2.e((a_2) remembered, null, false, null, NavItems.teamBackIcon, composer, 196608, 30);
                }
                return unit;
            }
            case 9:
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    u_2.b(NavItems.teamTitle, null, a0.f.b(83145018, new ScreenContent(appViewModel, 8), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return unit;
            case 10: {
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(451493003);
                    boolean changed = composer.h(appViewModel);
                    Object remembered = composer.G();
                    if (changed || remembered == empty) {
                        // Kind 10 uses ClickHandler kind 10, which calls n(); kind 11 nests it
                        // under SettingsLambdas.settingsTitleContent.
                        remembered = new ClickHandler(appViewModel, 10);
                        composer.a0(remembered);
                    }
                    composer.p(false);
                    c1_2.e((a_2) remembered, null, false, null, SettingsLambdas.settingsBackIconContent, composer, 196608, 30);
                }
                return unit;
            }
            case 11:
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    u_2.b(SettingsLambdas.settingsTitleContent, null, a0.f.b(-1398522111, new ScreenContent(appViewModel, 10), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return unit;
            case 12: {
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-2138120200);
                    boolean changed = composer.h(appViewModel);
                    Object remembered = composer.G();
                    if (changed || remembered == empty) {
                        // From here on the ClickHandler kind differs from this kind: 12 uses 15,
                        // 14 uses 16, 16 uses 17 and 18 uses 18, and each of them reaches n().
                        remembered = new ClickHandler(appViewModel, 15);
                        composer.a0(remembered);
                    }
                    composer.p(false);
                    c1_2.e((a_2) remembered, null, false, null, e_2.icon, composer, 196608, 30);
                }
                return unit;
            }
            case 13:
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    u_2.b(e_2.title, null, a0.f.b(1314787879, new ScreenContent(appViewModel, 12), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return unit;
            case 14: {
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-33626857);
                    boolean changed = composer.h(appViewModel);
                    Object remembered = composer.G();
                    if (changed || remembered == empty) {
                        remembered = new ClickHandler(appViewModel, 16);
                        composer.a0(remembered);
                    }
                    composer.p(false);
                    c1_2.e((a_2) remembered, null, false, null, f.icon, composer, 196608, 30);
                }
                return unit;
            }
            case 15:
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    u_2.b(f.title, null, a0.f.b(-365045399, new ScreenContent(appViewModel, 14), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return unit;
            case 16: {
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(1451967409);
                    boolean changed = composer.h(appViewModel);
                    Object remembered = composer.G();
                    if (changed || remembered == empty) {
                        remembered = new ClickHandler(appViewModel, 17);
                        composer.a0(remembered);
                    }
                    composer.p(false);
                    c1_2.e((a_2) remembered, null, false, null, g_2.icon, composer, 196608, 30);
                }
                return unit;
            }
            case 17:
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    u_2.b(g_2.title, null, a0.f.b(-930375819, new ScreenContent(appViewModel, 16), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return unit;
            case 18: {
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1217615338);
                    boolean changed = composer.h(appViewModel);
                    Object remembered = composer.G();
                    if (changed || remembered == empty) {
                        // ClickHandler has no case 18, so this handler runs its default, which
                        // also calls n().
                        remembered = new ClickHandler(appViewModel, 18);
                        composer.a0(remembered);
                    }
                    composer.p(false);
                    c1_2.e((a_2) remembered, null, false, null, i_2.icon, composer, 196608, 30);
                }
                return unit;
            }
            // Handles 19 and every other unlisted kind by nesting kind 18 under i_2.title with key
            // 2135880939.
            default:
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    u_2.b(i_2.title, null, a0.f.b(2135880939, new ScreenContent(appViewModel, 18), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return unit;
        }
    }
}
