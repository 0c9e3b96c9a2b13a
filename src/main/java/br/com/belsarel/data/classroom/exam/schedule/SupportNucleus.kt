/*
 * Describes a support nucleus stored by ObjectBox: where it is, how to reach it, and when it
 * works.
 */
package br.com.belsarel.data.classroom.exam.schedule

import androidx.annotation.Keep
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import java.util.UUID

/**
 * startWorkingHour and endWorkingHour default to 9 and 23.
 */
@Keep
@Entity
data class SupportNucleus(
    @Id(assignable = true) var boxId: Long = 0L,
    val id: String = UUID.randomUUID().toString(),
    val name: String = "",
    val location: String = "",
    val contact: String = "",
    val phones: String = "",
    val startWorkingHour: Int = 9,
    val endWorkingHour: Int = 23,
    val unavailableDays: List<Long> = listOf(),
)
