/*
 * Serializable offer states, OFFERED or PAID, encoded by constant name.
 */
package model

import kotlinx.serialization.Serializable

@Serializable
enum class OfferStatus {
    OFFERED,
    PAID
}
