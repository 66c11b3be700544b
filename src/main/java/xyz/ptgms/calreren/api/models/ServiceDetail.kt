/*
 * Plain data holders for one service and its titled points, compared field by field.
 */
package xyz.ptgms.calreren.api.models

data class ServiceDetail(
    val id: Int,
    val name: String,
    val rating: String,
    val points: List<Point>,
    val is_comprehensively_reviewed: Boolean
)

data class Point(val title: String)
