/*
 * Stores one notification category in ObjectBox; boxId is assignable, so the caller's key is kept
 * on put.
 */
package br.com.belsarel.data.notification_center

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

@Entity
data class NotificationCategoryEntity(
    @Id(assignable = true)
    var boxId: Long = 0,
    val id: String = "",
    val categoryType: String = "",
    val categoryTypeName: String = "",
    val categoryIconURL: String = ""
)
