/*
 * Describes a user account as an ObjectBox entity, with a UUID string id, credentials, terms
 * acceptance, profile fields and a creation date, plus ToMany links to role and authority
 * entities.
 */
package br.com.belsarel.data.authentication

import java.time.Instant
import dates.DateProvider
import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.relation.ToMany
import java.util.Date
import java.util.UUID

@Entity
data class UserAuthorityEntity(
    var boxId: Long = 0,
    val id: String = UUID.randomUUID().toString(),
    val username: String = "",
    val password: String = "",
    val passwordExpired: Boolean = false,
    val personId: String = "",
    val useTermsAccepted: Boolean = true,
    val useTermsAcceptanceDate: String? = "",
    // Falls back to the clock's epoch millis when the date provider is unavailable or fails
    val createdDate: java.util.Date = if (DateProvider.isSupported()) {
        try {
            DateProvider.currentDate()
        } catch (e: RuntimeException) {
            // Catching RuntimeException here means a failing provider does not stop the entity
            // from being constructed.
            Date(Instant.now().toEpochMilli())
        }
    } else Date(Instant.now().toEpochMilli()),
    val email: String = "",
    val phoneNumber: String = "",
    val fullName: String = "",
    val socialName: String? = null
) {
    @Transient
    lateinit var __boxStore: BoxStore
    // Each ToMany is created against this instance and the generated relation info, so every
    // object gets its own list.
    @JvmField var roles: ToMany<RoleEntity> = ToMany(this, UserAuthorityEntityInfo.roles)
    @JvmField var authorities: ToMany<AuthorityEntity> = ToMany(this, UserAuthorityEntityInfo.authorities)
}
