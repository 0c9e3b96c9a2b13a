/*
 * Serializable activity states, ACTIVE or IDLE, encoded by constant name.
 */
package model

import kotlinx.serialization.Serializable

@Serializable
enum class ActivityState {
    ACTIVE, IDLE
}
