/*
 * Delivery states with lowercase values; serializers still encode the constant name.
 */
package model

import kotlinx.serialization.Serializable

@Serializable
enum class MessageStatus(val value: String) {
    PENDING("pending"),
    SENT("sent"),
    FAILED("failed")
}
