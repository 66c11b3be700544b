/*
 * Creates fifteen static a_2 values at class initialization, each from a distinct integer, content
 * from ComposableSingletons or TopBarSlots, and false. Assignment order differs from declaration
 * order, and no initializer reads another field.
 */
package app.team;

import a0.a_2;
import app.service.TopBarSlots;

public abstract class TypographyTokens {
    public static final a_2 donateText;
    public static final a_2 librariesText;
    public static final a_2 aboutTeamText;
    public static final a_2 homeTitle;
    public static final a_2 homeHeadline;
    public static final a_2 homeText;
    public static final a_2 aboutTitle;
    public static final a_2 aboutLibrariesText;
    public static final a_2 secondHomeHeadline;
    public static final a_2 aboutDonateText;
    public static final a_2 aboutSettingsText;
    public static final a_2 aboutGradesText;
    public static final a_2 gradesTitle;
    public static final a_2 pointsTitle;
    public static final a_2 servicesTitle;

    static {
        // homeTitle takes ComposableSingletons.appName, not a home-specific entry.
        homeTitle = new a_2(-1964321936, ComposableSingletons.appName, false);
        homeHeadline = new a_2(906873858, ComposableSingletons.homeHeadline, false);
        homeText = new a_2(-119049621, ComposableSingletons.homeText, false);
        aboutTitle = new a_2(-1387719700, ComposableSingletons.aboutTitle, false);
        aboutLibrariesText = new a_2(-1155470491, TopBarSlots.TEXT_ABOUT_LIBRARIES, false);
        // Same content as homeHeadline under another integer, which makes it a separate value.
        secondHomeHeadline = new a_2(1419066656, ComposableSingletons.homeHeadline, false);
        // The grades, points and services titles come from TopBarSlots rather than
        // ComposableSingletons.
        gradesTitle = new a_2(-1616571607, TopBarSlots.TEXT_GRADES_TITLE, false);
        pointsTitle = new a_2(-2101516856, TopBarSlots.TEXT_POINTS_TITLE, false);
        servicesTitle = new a_2(1708505191, TopBarSlots.TEXT_SERVICES_TITLE, false);
        // Uses the same ComposableSingletons.donateText as ColorTokens.donateText, but with a
        // different integer.
        donateText = new a_2(-154683296, ComposableSingletons.donateText, false);
        librariesText = new a_2(1964367679, ComposableSingletons.librariesText, false);
        // The remaining about-section texts, like aboutLibrariesText above, come from TopBarSlots.
        aboutTeamText = new a_2(-211548642, TopBarSlots.TEXT_ABOUT_TEAM, false);
        aboutDonateText = new a_2(1130379233, TopBarSlots.TEXT_ABOUT_DONATE, false);
        aboutSettingsText = new a_2(-1045537088, TopBarSlots.TEXT_ABOUT_SETTINGS, false);
        aboutGradesText = new a_2(1073513887, TopBarSlots.TEXT_ABOUT_GRADES, false);
    }
}
