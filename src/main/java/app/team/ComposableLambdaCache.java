/*
 * Holds one shared ComposableLambdaImpl for each settings body, built once when the class is
 * initialised, so callers hand the same wrapper to every composition instead of allocating a new
 * one. Each field pairs an integer key with a body from SettingsComposables, SettingsAction or
 * SettingsItem, and every field passes false as the last argument. The class is abstract and
 * declares no instance members, so it is only reached through these static fields.
 */
package app.team;

import composable.ComposableLambdaImpl;

/**
 * Composable lambdas created once and reused, each under its fixed key.
 */
public abstract class ComposableLambdaCache {

    /**
     * Wraps SettingsAction.currentApiUrl; secondCurrentApiUrlText wraps the same body under a
     * different key, so the two are distinct lambda objects that render the same content.
     */
    public static final ComposableLambdaImpl currentApiUrlText = new ComposableLambdaImpl(1192819790, SettingsAction.currentApiUrl, false);
    public static final ComposableLambdaImpl serviceBackIcon = new ComposableLambdaImpl(1354237805, SettingsComposables.ServiceBackIcon, false);
    public static final ComposableLambdaImpl searchIcon = new ComposableLambdaImpl(-568696459, SettingsComposables.SearchIcon, false);
    /**
     * Selects branch 8 of SettingsComposables.invoke, a column with a title and a summary line;
     * serverTitle does the same through branch 13.
     */
    public static final ComposableLambdaImpl dataTitle = new ComposableLambdaImpl(-1320245612, SettingsComposables.DataTitle, false);
    public static final ComposableLambdaImpl apiIcon = new ComposableLambdaImpl(-1583527598, SettingsComposables.ApiIcon, false);
    public static final ComposableLambdaImpl dropdownIcon = new ComposableLambdaImpl(354156493, SettingsComposables.DropdownIcon, false);
    public static final ComposableLambdaImpl apiChoiceText = new ComposableLambdaImpl(68574421, SettingsComposables.ApiChoiceText, false);
    public static final ComposableLambdaImpl closeIcon = new ComposableLambdaImpl(-300524391, SettingsComposables.CloseIcon, false);
    public static final ComposableLambdaImpl serverTitle = new ComposableLambdaImpl(500011162, SettingsComposables.ServerTitle, false);
    /**
     * defaultApiName and defaultApiUrl are likewise each wrapped twice, here and in the second*
     * fields below, and each pair differs only in its key.
     */
    public static final ComposableLambdaImpl defaultApiNameText = new ComposableLambdaImpl(1686536833, SettingsAction.defaultApiName, false);
    public static final ComposableLambdaImpl defaultApiUrlText = new ComposableLambdaImpl(699954144, SettingsAction.defaultApiUrl, false);
    public static final ComposableLambdaImpl secondCurrentApiUrlText = new ComposableLambdaImpl(-160578440, SettingsAction.currentApiUrl, false);
    public static final ComposableLambdaImpl secondDefaultApiNameText = new ComposableLambdaImpl(921229847, SettingsAction.defaultApiName, false);
    public static final ComposableLambdaImpl secondDefaultApiUrlText = new ComposableLambdaImpl(1332455740, SettingsAction.defaultApiUrl, false);
    public static final ComposableLambdaImpl infoIcon = new ComposableLambdaImpl(-1340661444, SettingsComposables.InfoIcon, false);
    public static final ComposableLambdaImpl aboutSection = new ComposableLambdaImpl(2069570045, SettingsComposables.AboutSection, false);
    /**
     * The SettingsItem bodies (server, data, about and spacer) are wrapped here and at spacerItem;
     * the SettingsComposables wrappers pick their branch in SettingsComposables.invoke through the
     * instance key.
     */
    public static final ComposableLambdaImpl serverItem = new ComposableLambdaImpl(-44000121, SettingsItem.serverItem, false);
    public static final ComposableLambdaImpl dataItem = new ComposableLambdaImpl(2137522179, SettingsItem.dataItem, false);
    public static final ComposableLambdaImpl aboutItem = new ComposableLambdaImpl(-1669398011, SettingsItem.aboutItem, false);
    /**
     * Label and description pairs for the API URL field: the custom variants select branches 3 and
     * 5 of SettingsComposables.invoke, and the plain ones select branches 4 and 6.
     */
    public static final ComposableLambdaImpl customApiUrlLabel = new ComposableLambdaImpl(163345290, SettingsComposables.CustomApiUrlLabel, false);
    public static final ComposableLambdaImpl apiUrlLabel = new ComposableLambdaImpl(-1656657125, SettingsComposables.ApiUrlLabel, false);
    public static final ComposableLambdaImpl spacerItem = new ComposableLambdaImpl(-1426418890, SettingsItem.spacerItem, false);
    public static final ComposableLambdaImpl customApiDescription = new ComposableLambdaImpl(-194121649, SettingsComposables.CustomApiDescription, false);
    public static final ComposableLambdaImpl apiUrlDescription = new ComposableLambdaImpl(-1180704338, SettingsComposables.ApiUrlDescription, false);
}
