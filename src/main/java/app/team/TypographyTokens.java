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
        a_2 composableLambda = new a_2(-1964321936, ComposableSingletons.appName, false);
        homeTitle = composableLambda;
        a_2 composableLambda2 = new a_2(906873858, ComposableSingletons.homeHeadline, false);
        homeHeadline = composableLambda2;
        a_2 composableLambda3 = new a_2(-119049621, ComposableSingletons.homeText, false);
        homeText = composableLambda3;
        a_2 composableLambda4 = new a_2(-1387719700, ComposableSingletons.aboutTitle, false);
        aboutTitle = composableLambda4;
        a_2 composableLambda5 = new a_2(-1155470491, TopBarSlots.TEXT_ABOUT_LIBRARIES, false);
        aboutLibrariesText = composableLambda5;
        a_2 composableLambda6 = new a_2(1419066656, ComposableSingletons.homeHeadline, false);
        secondHomeHeadline = composableLambda6;
        a_2 composableLambda7 = new a_2(-1616571607, TopBarSlots.TEXT_GRADES_TITLE, false);
        gradesTitle = composableLambda7;
        a_2 composableLambda8 = new a_2(-2101516856, TopBarSlots.TEXT_POINTS_TITLE, false);
        pointsTitle = composableLambda8;
        a_2 composableLambda9 = new a_2(1708505191, TopBarSlots.TEXT_SERVICES_TITLE, false);
        servicesTitle = composableLambda9;
        a_2 composableLambda10 = new a_2(-154683296, ComposableSingletons.donateText, false);
        donateText = composableLambda10;
        a_2 composableLambda11 = new a_2(1964367679, ComposableSingletons.librariesText, false);
        librariesText = composableLambda11;
        a_2 composableLambda12 = new a_2(-211548642, TopBarSlots.TEXT_ABOUT_TEAM, false);
        aboutTeamText = composableLambda12;
        a_2 composableLambda13 = new a_2(1130379233, TopBarSlots.TEXT_ABOUT_DONATE, false);
        aboutDonateText = composableLambda13;
        a_2 composableLambda14 = new a_2(-1045537088, TopBarSlots.TEXT_ABOUT_SETTINGS, false);
        aboutSettingsText = composableLambda14;
        a_2 composableLambda15 = new a_2(1073513887, TopBarSlots.TEXT_ABOUT_GRADES, false);
        aboutGradesText = composableLambda15;
    }
}
