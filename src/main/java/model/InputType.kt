/*
 * Input kinds with an internal string value; serialization writes the constant name.
 */
package model

import kotlinx.serialization.Serializable

@Serializable
enum class InputType(internal val value: String) {
    TEXT("text"),
    EMAIL("email"),
    SELECT("select")
}
