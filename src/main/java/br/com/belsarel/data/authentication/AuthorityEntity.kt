/*
 * Stores one authority name as an ObjectBox entity that user records link to.
 */
package br.com.belsarel.data.authentication

import io.objectbox.annotation.Entity

@Entity
data class AuthorityEntity(
    var boxId: Long = 0,
    val authority: String = ""
)
