// Flow body written from its caller (app.flow.ClassroomFlowCollector kind 15: D70.l_2(LoadInauguralDisciplineBlock(
// viewModel.disciplineSource, args.courseEnrollmentId, ActivityChecks.evaluate(activity), null)), whose values go to the
// kind-14 collector as a DisciplineEntity): the inaugural discipline of the course enrollment. Kind 12 of that collector
// stores it (isInaugural, courseEnrollmentId); this reads the stored one and hands it on through the lesson source, which
// refetches it when it is more than a day old. Nothing is emitted while the screen can no longer show it (flag false)
// or when no inaugural discipline is stored for the enrollment. The continuation slot is unused.
package inauguraldata

import app.coroutine.DisciplineRepository
import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class LoadInauguralDisciplineBlock(
    private val disciplineSource: DisciplineRepository,
    private val courseEnrollmentId: String,
    private val activityReady: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        if (!activityReady) return
        val stored = app.messaging.BoxAccess.box(DisciplineEntity::class.java, Unit).all
            .firstOrNull { it.isInaugural && it.courseEnrollmentId == courseEnrollmentId } ?: return
        val discipline = disciplineSource.fetch(stored.id, false) ?: return
        collector.emit(discipline)
    }
}
