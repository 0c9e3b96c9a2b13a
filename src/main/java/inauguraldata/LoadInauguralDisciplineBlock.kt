// Flow body written from its caller (app.flow.ClassroomFlowCollector kind 15: D70.l_2(LoadInauguralDisciplineBlock(
// viewModel.disciplineSource, args.courseEnrollmentId, ActivityChecks.evaluate(activity), null)), whose values go to the
// kind-14 collector as a DisciplineEntity): the inaugural discipline of the course enrollment. It is fetched with the first
// commit's request (app.flow12.KeyedFetchContinuation 18, fetchInauguralSubjectQuery, on the app's clients) into the
// first commit's kind-12 collector, which stores it (isInaugural, courseEnrollmentId; into the stored one when there is
// one); the stored one is then handed on through the lesson source. Nothing is emitted while the screen can no longer
// show it (flag false) or when none is stored for the enrollment. The continuation slot is unused.
package inauguraldata

import app.classroom.mapper4.QuareTecMapper
import app.coroutine.DisciplineRepository
import app.flow.ClassroomFlowCollector
import app.flow12.KeyedFetchContinuation
import app.lesson.mapper2.LessonSectionMapper
import app.ui.components6.combineSources
import http.ConfigSource
import inaugural.InauguralDisciplineRepository
import kotlinx.coroutines.flow.take
import org.koin.java.KoinJavaComponent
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
        // The clients flow never ends: its first answer is the fetch.
        D70.n0_2.z(
            combineSources(KoinJavaComponent.get<ConfigSource>(ConfigSource::class.java)),
            KeyedFetchContinuation(18, null, courseEnrollmentId),
        ).take(1).collect(
            ClassroomFlowCollector(
                courseEnrollmentId,
                InauguralDisciplineRepository(
                    // The inaugural units' mapper has no Koin definition of its own; its section mapper has one.
                    InauguralDisciplineRepository.EntityMapper(
                        QuareTecMapper(KoinJavaComponent.get<LessonSectionMapper>(LessonSectionMapper::class.java)),
                    ),
                ),
                12,
                storedInaugural(),
            ),
        )
        val stored = storedInaugural() ?: return
        val discipline = disciplineSource.fetch(stored.id, false) ?: return
        collector.emit(discipline)
    }

    private fun storedInaugural(): DisciplineEntity? =
        app.messaging.BoxAccess.box(DisciplineEntity::class.java, Unit).all
            .firstOrNull { it.isInaugural && it.courseEnrollmentId == courseEnrollmentId }
}
