/*
 * Holds one service as the API returns it and as the services table stores it, with one field per
 * column.
 */
package xyz.ptgms.calreren.api.models

data class Service(
    val id: Int,
    val name: String,
    val url: String,
    val rating: String,
    val lastUpdate: Long
)
