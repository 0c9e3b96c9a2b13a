/*
 * Serializable participant kinds, where AI is the only constant.
 */
package model

import kotlinx.serialization.Serializable

@Serializable
enum class ParticipantType {
    AI
}
