package app.team;

public abstract class NavItems {
    public static final a0.a_2 navHome;
    public static final a0.a_2 navSearch;
    public static final a0.a_2 navProfile;
    public static final a0.a_2 navSettings;
    public static final a0.a_2 navAbout;
    public static final a0.a_2 navDonate;
    public static final a0.a_2 navTeam;
    public static final a0.a_2 navServices;
    public static final a0.a_2 navGrades;
    public static final a0.a_2 navPoints;

    static {
        SettingsComposables mailIcon = SettingsComposables.LabelTextB;
        navHome = new a0.a_2(1871014840, mailIcon, false);
        SettingsComposables homeIcon = SettingsComposables.HomeIcon;
        navSearch = new a0.a_2(367062807, homeIcon, false);
        navProfile = new a0.a_2(-1630454024, NavContent.profile, false);
        navSettings = new a0.a_2(1331959727, NavContent.settings, false);
        navAbout = new a0.a_2(763987504, NavContent.about, false);
        navDonate = new a0.a_2(-1465350400, SettingsComposables.TwitterIcon, false);
        navTeam = new a0.a_2(-1342027977, SettingsComposables.MastodonIcon, false);
        navServices = new a0.a_2(605702456, SettingsComposables.EmailIcon, false);
        navGrades = new a0.a_2(-1741534407, SettingsComposables.RoundedHomeIcon, false);
        navPoints = new a0.a_2(206196026, SettingsComposables.GitHubIcon, false);
    }
}
