// Coroutine body that app.flow.ClassroomFlowCollector runs on IO after loading an inaugural
// discipline: puts the discipline (with its learning units) into its ObjectBox box, written from its
// caller (the continuation slot is unused).
package inauguralstore

import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SaveDisciplineBlock(
    val discipline: DisciplineEntity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Long {
    override suspend fun invoke(scope: CoroutineScope): Long =
        app.messaging.BoxAccess.box(DisciplineEntity::class.java, Unit).put(discipline)
}
