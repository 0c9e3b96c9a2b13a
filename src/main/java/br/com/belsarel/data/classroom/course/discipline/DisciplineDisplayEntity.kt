package br.com.belsarel.data.classroom.course.discipline

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

/**
 * Period information shown for a discipline.
 *
 * @property boxId The unique identifier for the ObjectBox database entity
 * @property periodDates The dates of the period, as displayed
 * @property periodTitle The title of the period, as displayed
 */
@Entity
data class DisciplineDisplayEntity(
    @Id var boxId: Long = 0,
    val periodDates: String = "",
    val periodTitle: String = "",
)
