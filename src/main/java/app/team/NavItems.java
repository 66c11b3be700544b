/*
 * Holds ten shared a0.a_2 constants, each built once in the static initializer from a fixed
 * integer, a content value taken from SettingsComposables or NavContent, and false.
 */
package app.team;

/**
 * Being abstract with only static members, it serves as a holder and cannot be instantiated
 * directly.
 */
public abstract class NavItems {
    public static final a0.a_2 teamTitle;
    public static final a0.a_2 teamBackIcon;
    public static final a0.a_2 teamMenuItem;
    public static final a0.a_2 settingsMenuItem;
    public static final a0.a_2 aboutMenuItem;
    public static final a0.a_2 twitterIcon;
    public static final a0.a_2 mastodonIcon;
    public static final a0.a_2 emailIcon;
    public static final a0.a_2 websiteIcon;
    public static final a0.a_2 githubIcon;

    static {
        // Every constant passes false as the third argument and a distinct integer as the first.
        teamTitle = new a0.a_2(1871014840, SettingsComposables.TeamTitle, false);
        teamBackIcon = new a0.a_2(367062807, SettingsComposables.TeamBackIcon, false);
        teamMenuItem = new a0.a_2(-1630454024, NavContent.team, false);
        settingsMenuItem = new a0.a_2(1331959727, NavContent.settings, false);
        aboutMenuItem = new a0.a_2(763987504, NavContent.about, false);
        twitterIcon = new a0.a_2(-1465350400, SettingsComposables.TwitterIcon, false);
        mastodonIcon = new a0.a_2(-1342027977, SettingsComposables.MastodonIcon, false);
        emailIcon = new a0.a_2(605702456, SettingsComposables.EmailIcon, false);
        // The field named websiteIcon wraps SettingsComposables.RoundedHomeIcon.
        websiteIcon = new a0.a_2(-1741534407, SettingsComposables.RoundedHomeIcon, false);
        githubIcon = new a0.a_2(206196026, SettingsComposables.GitHubIcon, false);
    }
}
