/*
 * Loads one lesson section: it first updates the owner's state, then queries the section by id
 * through the section repository's DAO, maps it with the section index and hands it, guarded by
 * the owner's error handler, to a section collector.
 */
package app.download13

import A70.D_2
import A70.S_2
import D70.l_2
import D70.n0_2
import D70.y_2
import handlers.FlowErrorHandler
import requests.LessonSectionRequest
import sections.SectionMappedFlow
import sections.SectionQueryTask

class LessonSectionLoader(
    private val owner: OfflineContentViewModel,
    private val lesson: LessonSectionRequest
) : suspend (D_2) -> Unit {

    override suspend fun invoke(scope: D_2) {
        // 4 is the default-argument mask
        MediaDownloadOwner.updateState(owner, null, null, 4)
        val helper = owner.sectionRepository
        val index = lesson.sectionIndex
        val flow = l_2(SectionQueryTask(helper.dao, lesson.lessonSectionId, null))
        val mapped = n0_2.v(SectionMappedFlow(flow, helper, index), S_2.a)
        val errors = FlowErrorHandler(owner, null, 6)
        n0_2.k(y_2(mapped, errors), SectionCollector(owner, null))
    }
}
