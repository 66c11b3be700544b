package app.team;

import a0.a_2;
import app.service.TopBarSlots;

public abstract class TypographyTokens {
    public static final a_2 bodyLargeStyle;
    public static final a_2 bodyMediumStyle;
    public static final a_2 bodySmallStyle;
    public static final a_2 displayLargeStyle;
    public static final a_2 displayMediumStyle;
    public static final a_2 displaySmallStyle;
    public static final a_2 headlineLargeStyle;
    public static final a_2 headlineMediumStyle;
    public static final a_2 headlineSmallStyle;
    public static final a_2 labelLargeStyle;
    public static final a_2 labelMediumStyle;
    public static final a_2 labelSmallStyle;
    public static final a_2 titleLargeStyle;
    public static final a_2 titleMediumStyle;
    public static final a_2 titleSmallStyle;

    static {
        a_2 composableLambda = new a_2(-1964321936, ComposableSingletons.appName, false);
        displayLargeStyle = composableLambda;
        a_2 composableLambda2 = new a_2(906873858, ComposableSingletons.homeHeadline, false);
        displayMediumStyle = composableLambda2;
        a_2 composableLambda3 = new a_2(-119049621, ComposableSingletons.homeText, false);
        displaySmallStyle = composableLambda3;
        a_2 composableLambda4 = new a_2(-1387719700, ComposableSingletons.aboutTitle, false);
        headlineLargeStyle = composableLambda4;
        a_2 composableLambda5 = new a_2(-1155470491, TopBarSlots.TEXT_ABOUT_LIBRARIES, false);
        headlineMediumStyle = composableLambda5;
        a_2 composableLambda6 = new a_2(1419066656, ComposableSingletons.homeHeadline, false);
        headlineSmallStyle = composableLambda6;
        a_2 composableLambda7 = new a_2(-1616571607, TopBarSlots.TEXT_GRADES_TITLE, false);
        titleLargeStyle = composableLambda7;
        a_2 composableLambda8 = new a_2(-2101516856, TopBarSlots.TEXT_POINTS_TITLE, false);
        titleMediumStyle = composableLambda8;
        a_2 composableLambda9 = new a_2(1708505191, TopBarSlots.TEXT_SERVICES_TITLE, false);
        titleSmallStyle = composableLambda9;
        a_2 composableLambda10 = new a_2(-154683296, ComposableSingletons.donateText, false);
        bodyLargeStyle = composableLambda10;
        a_2 composableLambda11 = new a_2(1964367679, ComposableSingletons.librariesText, false);
        bodyMediumStyle = composableLambda11;
        a_2 composableLambda12 = new a_2(-211548642, TopBarSlots.TEXT_ABOUT_TEAM, false);
        bodySmallStyle = composableLambda12;
        a_2 composableLambda13 = new a_2(1130379233, TopBarSlots.TEXT_ABOUT_DONATE, false);
        labelLargeStyle = composableLambda13;
        a_2 composableLambda14 = new a_2(-1045537088, TopBarSlots.TEXT_ABOUT_SETTINGS, false);
        labelMediumStyle = composableLambda14;
        a_2 composableLambda15 = new a_2(1073513887, TopBarSlots.TEXT_ABOUT_GRADES, false);
        labelSmallStyle = composableLambda15;
    }
}
