/*
 * Groups the stores behind QuareTec units: getQuareTec hands an id-bound fetcher and refresher to
 * the superclass's collectWithDispatcherOptions, and storeUnitTemplates runs a list update on IO
 * before saving every unit's lesson sections.
 */
package app.coroutines.flow

import app.common.SharedLambda
import app.data.quaretec.ContentLoader
import app.data.quaretec.QuareTecListUpdate
import app.data.quaretec.QuareTecNameLookup
import app.lesson.content.LessonMediaHelper
import app.ui.compose28.ComposeUiKt
import app.upload.UploadPair
import br.com.belsarel.data.classroom.course.quaretec.QuareTecEntity
import Q50.callSuspend1
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import lesson.section.LessonSectionRepository
import mapping4.AcademicRepositoryA

class QuareTecRepository(
    val network: AcademicRepositoryA,
    val unitStore: LessonSectionRepository,
    val localSource: ContentLoader,
    val assetStore: UploadPair,
    lessonMediaHelper: LessonMediaHelper
) : ComposeUiKt() {

    /**
     * The flags are passed in a different order from the parameters: saveResult comes after
     * emitLoading, and the fourth flag is always true.
     */
    fun getQuareTec(
        quareTecId: String,
        disciplineId: String,
        forceRefresh: Boolean,
        saveResult: Boolean,
        emitLoading: Boolean
    ) = collectWithDispatcherOptions(
        forceRefresh,
        emitLoading,
        saveResult,
        true,
        QuareTecFetcher(this, quareTecId)::fetch,
        UnitEntityRefresher(this, quareTecId)::refresh,
        SharedLambda(27)
    )

    /**
     * Runs the lookup for this id on IO and returns its untyped result.
     */
    suspend fun fetchQuareTec(id: String): Any? =
        withContext(Dispatchers.IO) { callSuspend1(QuareTecNameLookup(id, null), A70.CoroutineScopeBridge.of(this)) }

    suspend fun storeUnitTemplates(list: List<QuareTecEntity>) {
        withContext(Dispatchers.IO) { callSuspend1(QuareTecListUpdate(list, null), A70.CoroutineScopeBridge.of(this)) }

        // The sections of all units are flattened in list order and saved in one call, after the
        // unit-list update has finished.
        val sections = buildList {
            list.forEach { unit -> addAll(unit.lessonSections) }
        }
        unitStore.saveLessonSections(ArrayList(sections))
    }
}
