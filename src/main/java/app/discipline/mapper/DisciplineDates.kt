// App helper written from its caller app.classroom.DisciplineStateCollector (mode 2: the discipline's status is
// refreshed once its end date is before today, and the end date is shown as dd/MM/yyyy).
package app.discipline.mapper

import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity

object DisciplineDates {
    /** The day the discipline ends (stored as an epoch day). */
    @JvmStatic
    fun endDate(entity: DisciplineEntity): c90.e_2 = c90.e_2.T0(entity.endDateInEpochDay)
}
