/*
 * Describes one team member along with a set of optional links.
 */
package xyz.ptgms.calreren.api.models

data class TeamMember(
    val name: String,
    val title: String,
    val photo: String,
    val description: String,
    val links: TeamMemberLinks
)

data class TeamMemberLinks(
    val email: String?,
    val github: String?,
    val website: String?,
    val mastodon: String?,
    val twitter: String?
) {
    /**
     * True only when all five links are null; an empty string still counts as a link.
     */
    fun isEmpty() = email == null && github == null && website == null && mastodon == null && twitter == null
}
