/*
 * Serializable conversation kinds, PERSONAL or GROUP, encoded by constant name.
 */
package model

import kotlinx.serialization.Serializable

@Serializable
enum class ConversationType {
    PERSONAL,
    GROUP
}
