package xyz.ptgms.calreren.data.room

data class ServiceEntity(
    val id: Int,
    val name: String,
    val url: String,
    val rating: String,
    val lastUpdate: Long
)
