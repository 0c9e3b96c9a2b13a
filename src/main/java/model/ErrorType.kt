/*
 * Serializable error categories, GENERAL or CONTENT_TOO_LARGE, encoded by constant name.
 */
package model

import kotlinx.serialization.Serializable

@Serializable
enum class ErrorType {
    GENERAL,
    CONTENT_TOO_LARGE,
}
