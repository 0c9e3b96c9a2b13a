// The curriculum request of a transfer offer, written from its caller (app.viewmodel5's ReportCollector: StateCollector /
// ErrorActionLambda kind 11, the CourseOfferCurriculumUI) on the repository pair it is read from
// (ServiceContainer.syncStore, this ResourcePair: the VeldaTix data source and ObjectToResponseMapper, CourseOfferCurriculum
// -> CourseOfferCurriculumUI). The request is the first commit's GetNewInternalTransferCurriculumQuery; VeldaTixCollector
// stage 1 reads its answer (CT_CRR_001, the source's courseMapper) and ErrorLoggingLambda 2 logs its failures.
package app.transfer.flow

import app.coroutines.errors.veldaTixRequest
import app.graphql.course.GetNewInternalTransferCurriculumQuery
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/** The curriculum of the course [courseId] offered to the transfer [cyleLiaId], mapped for the screen. */
fun ResourcePair.loadCurriculum(cyleLiaId: String, courseId: String): Flow<Any?> =
    data.veldaTixRequest(cyleLiaId, 1, 2) { apollo -> apollo.query(GetNewInternalTransferCurriculumQuery(cyleLiaId, courseId)).toFlow() }
        .flowOn(Dispatchers.IO)
        .map { resource.map(it, null) }
        .flowOn(Dispatchers.Default)
