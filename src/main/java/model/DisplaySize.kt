/*
 * Serializable size choice, COMPACT or LARGE, encoded by constant name.
 */
package model

import kotlinx.serialization.Serializable

@Serializable
enum class DisplaySize {
    COMPACT, LARGE
}
