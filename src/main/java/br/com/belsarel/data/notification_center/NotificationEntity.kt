package br.com.belsarel.data.notification_center

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

/**
 * Representation of a User's Notification
 *
 * @param title The title of the notification
 * @param description The description of the notification
 * @param image The URL link of the notification image
 * @param id The id of the notification
 * @param ctaLink The Url link where to direct the user
 */
@Entity
data class NotificationEntity(
    @Id(assignable = true)
    var boxId: Long = 0,
    val id: String = "",
    @get:JvmName("isBell") val bell: Boolean = false,
    val title: String = "",
    val description: String = "",
    val image: String = "",
    val date: String? = null,
    val ctaMessage: String? = null,
    val ctaLink: String = "",
    val category: String = "",
    @get:JvmName("isRead") val read: Boolean = false
) {
    @JvmField @Transient var __boxStore: io.objectbox.BoxStore? = null // set by the cursor's put (ObjectBox's build step adds this field)
    /**
     * Set by ObjectBox on read or put; touching it before then throws, as it is lateinit.
     */
    lateinit var notificationModel: ToOne<NotificationModelEntity>
}
