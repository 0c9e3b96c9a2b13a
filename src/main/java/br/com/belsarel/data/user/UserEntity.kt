/*
 * Persists a user as an ObjectBox entity, where boxId is the store's numeric key and id defaults
 * to a fresh random UUID string. Two ToOne links point to the user's authentication and authority
 * records.
 */
package br.com.belsarel.data.user

import br.com.belsarel.data.authentication.UserAuthenticationEntity
import br.com.belsarel.data.authentication.UserAuthorityEntity
import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne
import java.util.UUID
import kotlin.jvm.Transient

@Entity
data class UserEntity(
    @Id
    var boxId: Long = 0,
    val id: String = UUID.randomUUID().toString(),
    val name: String = "",
    val email: String = "",
    val cellphone: String = "",
) {
    /**
     * Holds the store handle that the ToOne links resolve through. It is marked transient, so it
     * is never persisted.
     */
    @JvmField
    @Transient
    internal var __boxStore: BoxStore? = null

    val authentication: ToOne<UserAuthenticationEntity> = ToOne(this, UserEntityDescriptor.authenticationRelation)

    val authority: ToOne<UserAuthorityEntity> = ToOne(this, UserEntityDescriptor.authorityRelation)
}
