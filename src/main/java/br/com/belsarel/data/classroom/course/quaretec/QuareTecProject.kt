/*
 * Persists one project record in ObjectBox, whose id defaults to a random UUID string, and tracks
 * its delivery through delivered, deliveredTime and an epoch-day window.
 */
package br.com.belsarel.data.classroom.course.quaretec

import clock.AppTimeSource
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import java.util.UUID

@M50.c_2
@Entity
data class QuareTecProject(
    @Id(assignable = true) var boxId: Long = 0,
    var id: String = UUID.randomUUID().toString(),
    var quareTecId: String = "",
    var userId: String = "",
    var value: Float = 0f,
    var name: String = "",
    @get:JvmName("isDelivered") var delivered: Boolean = false,
    var minChars: Int = 0,
    var maxChars: Int = 0,
    var deliveredTime: Long = 0L,
    var startDateInEpochDay: Long = 0L,
    var endDateInEpochDay: Long = 0L,
    var description: String = "",
    @get:JvmName("hasFeedback") var hasFeedback: Boolean = false
) {
    /**
     * The comparison is inclusive: with endDateInEpochDay 19000, the window is open on day 19000
     * and closed from 19001.
     */
    val isDeliveryOpen: Boolean get() = AppTimeSource.currentEpochDay() <= endDateInEpochDay
}
