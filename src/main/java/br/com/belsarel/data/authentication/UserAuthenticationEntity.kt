/*
 * Records one authentication result as an ObjectBox entity: access and offline tokens, optional
 * error code, expiry, scope, receipt time and device allow-list status.
 */
package br.com.belsarel.data.authentication

import io.objectbox.annotation.Entity

@Entity
data class UserAuthenticationEntity(
    var boxId: Long = 0,
    val accessToken: String = "",
    val offlineLoginToken: String = "",
    val loginError: Int? = null,
    val expiresIn: Long = 0,
    val scope: String = "",
    val timeReceived: Long = 0,
    val deviceWhiteListed: Boolean = false
)
