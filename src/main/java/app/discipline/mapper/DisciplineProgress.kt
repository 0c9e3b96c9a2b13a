// App class written from its caller app.classroom.DisciplineStateCollector (mode 2: the discipline's presentation
// carries its progress, built from the loaded entity).
package app.discipline.mapper

import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity

/** Completion percentages of a discipline: its content and the student's engagement. */
data class DisciplineProgress(val percentage: Int, val engagementPercentage: Int) {
    companion object {
        @JvmStatic
        fun of(entity: DisciplineEntity): DisciplineProgress =
            DisciplineProgress(entity.percentageCompletion, entity.engagementPercentageCompletion)
    }
}
