/*
 * Gathers five icon values in one holder; each field takes the same reference as the matching
 * NavItems field when this class is initialised.
 */
package components;

import app.team.NavItems;

public final class LinkIcons {
    public static final a0.a_2 emailIcon = NavItems.emailIcon;
    public static final a0.a_2 githubIcon = NavItems.githubIcon;
    public static final a0.a_2 websiteIcon = NavItems.websiteIcon;
    public static final a0.a_2 mastodonIcon = NavItems.mastodonIcon;
    public static final a0.a_2 twitterIcon = NavItems.twitterIcon;
}
