/*
 * Holds shared composable lambda wrappers, each a ComposableLambdaImpl built from a fixed integer
 * key, a three-argument body and false. The bodies are TopBarSlots entries or SettingsContent
 * singletons. SettingsContent reads several of these wrappers when it draws: the card text slots,
 * teamIconContent, cardsGroupContent and linkedCardsGroupContent. Loading this class initializes
 * SettingsContent first, and SettingsContent's static block does not refer back here.
 */
package app.service;

import lambda.ComposableLambdaImpl;

/* Composable lambda wrappers, each with its compose key. */
public abstract class SettingsLambdas {
    /**
     * Some wrappers share a body but carry distinct keys. aboutSettingsTextContent and
     * settingsTitleContent both wrap TEXT_ABOUT_SETTINGS, and backIconContent and
     * settingsBackIconContent both wrap BACK_ICON_SETTINGS_SERVICES.
     */
    public static final ComposableLambdaImpl aboutSettingsTextContent;
    public static final ComposableLambdaImpl backIconContent;
    public static final ComposableLambdaImpl teamIconContent;
    public static final ComposableLambdaImpl aboutTeamTextContent;
    public static final ComposableLambdaImpl aboutSourceSummaryTextContent;
    public static final ComposableLambdaImpl linkedCardsGroupContent;
    public static final ComposableLambdaImpl linkedCardsItemContent;
    public static final ComposableLambdaImpl aboutMadeByTextContent;
    public static final ComposableLambdaImpl aboutOpenSourceTextContent;
    public static final ComposableLambdaImpl cardsGroupContent;
    public static final ComposableLambdaImpl cardsItemContent;
    public static final ComposableLambdaImpl settingsIconContent;
    public static final ComposableLambdaImpl aboutGradesTextContent;
    public static final ComposableLambdaImpl gradesTrailingIconContent;
    public static final ComposableLambdaImpl gradesIconContent;
    public static final ComposableLambdaImpl aboutPointsTextContent;
    public static final ComposableLambdaImpl pointsTrailingIconContent;
    public static final ComposableLambdaImpl servicesIconContent;
    public static final ComposableLambdaImpl aboutServicesTextContent;
    public static final ComposableLambdaImpl servicesTrailingIconContent;
    public static final ComposableLambdaImpl moreVertIconContent;
    public static final ComposableLambdaImpl aboutDonateTextContent;
    public static final ComposableLambdaImpl codeIconContent;
    public static final ComposableLambdaImpl closeIconContent;
    public static final ComposableLambdaImpl aboutLibrariesTextContent;
    public static final ComposableLambdaImpl librariesTrailingIconContent;
    public static final ComposableLambdaImpl cardsSpacerItemContent;
    /**
     * Java runs static initializers in source order, so the two initializers on this line run
     * before the static block below.
     */
    public static final ComposableLambdaImpl settingsTitleContent = new ComposableLambdaImpl(1422305880, TopBarSlots.TEXT_ABOUT_SETTINGS, false), settingsBackIconContent = new ComposableLambdaImpl(-1071564729, TopBarSlots.BACK_ICON_SETTINGS_SERVICES, false);

    static {
        // Keys are fixed literals, one per wrapper, and none repeats within this class.
        aboutSettingsTextContent = new ComposableLambdaImpl(965319551, TopBarSlots.TEXT_ABOUT_SETTINGS, false);
        backIconContent = new ComposableLambdaImpl(1595363294, TopBarSlots.BACK_ICON_SETTINGS_SERVICES, false);
        teamIconContent = new ComposableLambdaImpl(2054095001, TopBarSlots.ICON_TEAM, false);
        aboutTeamTextContent = new ComposableLambdaImpl(-607974566, TopBarSlots.TEXT_ABOUT_TEAM, false);
        aboutSourceSummaryTextContent = new ComposableLambdaImpl(1279280707, TopBarSlots.STYLED_TEXT_ABOUT_SOURCE_SUMMARY, false);
        // The first reference to SettingsContent here triggers its class initialization, so its
        // constants exist before they are wrapped.
        linkedCardsGroupContent = new ComposableLambdaImpl(308734436, SettingsContent.LINKED_CARDS_GROUP, false);
        linkedCardsItemContent = new ComposableLambdaImpl(-2130541788, SettingsContent.LINKED_CARDS_ITEM, false);
        aboutMadeByTextContent = new ComposableLambdaImpl(600928337, TopBarSlots.STYLED_TEXT_ABOUT_MADE_BY, false);
        aboutOpenSourceTextContent = new ComposableLambdaImpl(1777046778, TopBarSlots.STYLED_TEXT_ABOUT_OPEN_SOURCE, false);
        // cardsGroupContent wraps case 0 and is what case 1 passes to SettingsGroup;
        // cardsItemContent wraps case 1 itself.
        cardsGroupContent = new ComposableLambdaImpl(1089983579, SettingsContent.CARDS_GROUP, false);
        cardsItemContent = new ComposableLambdaImpl(1997675931, SettingsContent.CARDS_ITEM, false);
        settingsIconContent = new ComposableLambdaImpl(559295633, TopBarSlots.ICON_SETTINGS, false);
        aboutGradesTextContent = new ComposableLambdaImpl(2110950162, TopBarSlots.TEXT_ABOUT_GRADES, false);
        gradesTrailingIconContent = new ComposableLambdaImpl(-632362605, TopBarSlots.TRAILING_ICON_GRADES, false);
        gradesIconContent = new ComposableLambdaImpl(-1794249350, TopBarSlots.ICON_GRADES, false);
        aboutPointsTextContent = new ComposableLambdaImpl(-1007898693, TopBarSlots.TEXT_ABOUT_POINTS, false);
        pointsTrailingIconContent = new ComposableLambdaImpl(-221548036, TopBarSlots.TRAILING_ICON_POINTS, false);
        servicesIconContent = new ComposableLambdaImpl(1382537433, TopBarSlots.ICON_SERVICES, false);
        aboutServicesTextContent = new ComposableLambdaImpl(-2126079206, TopBarSlots.TEXT_ABOUT_SERVICES, false);
        servicesTrailingIconContent = new ComposableLambdaImpl(-1339728549, TopBarSlots.TRAILING_ICON_SERVICES, false);
        moreVertIconContent = new ComposableLambdaImpl(2069317458, TopBarSlots.MORE_VERT_ICON, false);
        aboutDonateTextContent = new ComposableLambdaImpl(-673995309, TopBarSlots.TEXT_ABOUT_DONATE, false);
        codeIconContent = new ComposableLambdaImpl(877659220, TopBarSlots.ICON_CODE, false);
        closeIconContent = new ComposableLambdaImpl(-715628013, TopBarSlots.CLOSE_ICON, false);
        aboutLibrariesTextContent = new ComposableLambdaImpl(836026516, TopBarSlots.TEXT_ABOUT_LIBRARIES, false);
        librariesTrailingIconContent = new ComposableLambdaImpl(-1907286251, TopBarSlots.TRAILING_ICON_LIBRARIES, false);
        // Wraps the spacer body, case 2 of SettingsContent.
        cardsSpacerItemContent = new ComposableLambdaImpl(-552171361, SettingsContent.CARDS_SPACER_ITEM, false);
    }
}
