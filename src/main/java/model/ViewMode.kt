/*
 * Serializable view modes FULL, TALL or COMPACT, encoded by constant name.
 */
package model

import kotlinx.serialization.Serializable

@Serializable
enum class ViewMode {
    FULL, TALL, COMPACT
}
