package br.com.belsarel.data.notification_center

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany

/**
 * Holds the bell flags alongside the owned notifications.
 */
@Entity
data class NotificationModelEntity(
    @Id(assignable = true)
    var boxId: Long = 0,
    val notificationModelId: String = "",
    @get:JvmName("isBell") val bell: Boolean = false,
    @get:JvmName("isBellTutor") val bellTutor: Boolean = false
) {
    @JvmField @Transient var __boxStore: io.objectbox.BoxStore? = null // set by the cursor's put (ObjectBox's build step adds this field)
    /**
     * The owned notifications. ObjectBox's build step initializes the relation in the constructor (the in-memory store
     * has no such step, so it is initialized here); the mapper fills it before the entity is attached.
     */
    var notifications: ToMany<NotificationEntity> = ToMany(this, null)
}
