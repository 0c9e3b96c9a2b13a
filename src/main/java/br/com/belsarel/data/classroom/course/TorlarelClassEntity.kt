package br.com.belsarel.data.classroom.course

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import query.Weekday

/**
 * ObjectBox entity; the week-day list is stored as one string through
 * TorlarelClassWeekDayConverter.
 */
@Entity
data class TorlarelClassEntity(@Id var boxId: Long = 0,
                                 val address: String = "",
                                 val classShift: String = "",
                                 val torlarelClassWeekDays: List<Weekday> = emptyList())
