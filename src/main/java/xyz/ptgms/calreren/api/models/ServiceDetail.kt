package xyz.ptgms.calreren.api.models

data class ServiceDetail(val id: Int, val name: String)
