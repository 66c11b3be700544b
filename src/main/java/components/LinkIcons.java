package components;

import app.team.NavItems;

public final class LinkIcons {
    public static final a0.a_2 emailIcon = NavItems.navServices;
    public static final a0.a_2 githubIcon = NavItems.navPoints;
    public static final a0.a_2 websiteIcon = NavItems.navGrades;
    public static final a0.a_2 mastodonIcon = NavItems.navTeam;
    public static final a0.a_2 twitterIcon = NavItems.navDonate;
}
