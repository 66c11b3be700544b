package app.team;

import composable.ComposableLambdaImpl;

/**
 * Composable lambdas created once and reused, each under its fixed key.
 */
public abstract class ComposableLambdaCache {

    public static final ComposableLambdaImpl cachedLambda1 = new ComposableLambdaImpl(1192819790, SettingsAction.cachedLambda1Content, false);
    public static final ComposableLambdaImpl cachedLambda2 = new ComposableLambdaImpl(1354237805, SettingsComposables.SettingsHeader, false);
    public static final ComposableLambdaImpl cachedLambda3 = new ComposableLambdaImpl(-568696459, SettingsComposables.SearchIcon, false);
    public static final ComposableLambdaImpl cachedLambda4 = new ComposableLambdaImpl(-1320245612, SettingsComposables.TitleColumn, false);
    public static final ComposableLambdaImpl cachedLambda5 = new ComposableLambdaImpl(-1583527598, SettingsComposables.PainterIcon, false);
    public static final ComposableLambdaImpl cachedLambda6 = new ComposableLambdaImpl(354156493, SettingsComposables.DropdownIcon, false);
    public static final ComposableLambdaImpl cachedLambda7 = new ComposableLambdaImpl(68574421, SettingsComposables.LabelTextA, false);
    public static final ComposableLambdaImpl cachedLambda8 = new ComposableLambdaImpl(-300524391, SettingsComposables.CloseIcon, false);
    public static final ComposableLambdaImpl cachedLambda9 = new ComposableLambdaImpl(500011162, SettingsComposables.SubtitleRow, false);
    public static final ComposableLambdaImpl cachedLambda10 = new ComposableLambdaImpl(1686536833, SettingsAction.cachedLambda10Content, false);
    public static final ComposableLambdaImpl cachedLambda11 = new ComposableLambdaImpl(699954144, SettingsAction.cachedLambda11Content, false);
    public static final ComposableLambdaImpl cachedLambda12 = new ComposableLambdaImpl(-160578440, SettingsAction.cachedLambda12Content, false);
    public static final ComposableLambdaImpl cachedLambda13 = new ComposableLambdaImpl(921229847, SettingsAction.cachedLambda13Content, false);
    public static final ComposableLambdaImpl cachedLambda14 = new ComposableLambdaImpl(1332455740, SettingsAction.cachedLambda14Content, false);
    public static final ComposableLambdaImpl cachedLambda15 = new ComposableLambdaImpl(-1340661444, SettingsComposables.InfoIcon, false);
    public static final ComposableLambdaImpl cachedLambda16 = new ComposableLambdaImpl(2069570045, SettingsComposables.AboutSection, false);
    public static final ComposableLambdaImpl cachedLambda17 = new ComposableLambdaImpl(-44000121, SettingsItem.cachedLambda17Content, false);
    public static final ComposableLambdaImpl cachedLambda18 = new ComposableLambdaImpl(2137522179, SettingsItem.cachedLambda18Content, false);
    public static final ComposableLambdaImpl cachedLambda19 = new ComposableLambdaImpl(-1669398011, SettingsItem.cachedLambda19Content, false);
    public static final ComposableLambdaImpl cachedLambda20 = new ComposableLambdaImpl(163345290, SettingsComposables.CustomApiUrlLabel, false);
    public static final ComposableLambdaImpl cachedLambda21 = new ComposableLambdaImpl(-1656657125, SettingsComposables.ApiUrlLabel, false);
    public static final ComposableLambdaImpl cachedLambda22 = new ComposableLambdaImpl(-1426418890, SettingsItem.cachedLambda22Content, false);
    public static final ComposableLambdaImpl cachedLambda23 = new ComposableLambdaImpl(-194121649, SettingsComposables.DescriptionTextA, false);
    public static final ComposableLambdaImpl cachedLambda24 = new ComposableLambdaImpl(-1180704338, SettingsComposables.DescriptionTextB, false);
}
