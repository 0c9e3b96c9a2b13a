package model

import kotlinx.serialization.Serializable

@Serializable
enum class AuthorType(internal val value: String) {
    USER("appUser"),
    BUSINESS("appMaker")
}
