/*
 * Groups team members into three lists: core, contributors and translators.
 */
package xyz.ptgms.calreren.api.models

data class Team(
    val core: List<TeamMember>,
    val contributors: List<TeamMember>,
    val translators: List<TeamMember>
)
