/*
 * Author kinds with a string value, but serializers encode the constant name.
 */
package model

import kotlinx.serialization.Serializable

@Serializable
enum class AuthorType(val value: String) {
    USER("appUser"),
    BUSINESS("appMaker")
}
