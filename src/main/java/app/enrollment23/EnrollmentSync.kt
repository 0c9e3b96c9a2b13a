package app.enrollment23

import D70.y_2
import IX.a_2
import V6.l_2
import app.coroutines.errors.ErrorLoggingLambda
import app.input.GenericIdInput
import app.result.ResultWrapper
import app.util.createHttpClient
import app.value.PresentValue
import csat.GetCsatData
import csat.GetCsatQuery
import errors.CollectionMapping
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

/**
 * The CSAT settings of [feature] for the course enrollment [courseEnrollmentId]
 * (csat.GetCsatQuery): emits the getCSAT details mapped by the bundle's SettingsMapper to an
 * app.dto.StateDto, the value app.classroom.sync3.ApiResponseMapper kind 14 reads downstream of
 * enrollment.usecases.EnrollmentFlowFactory; nothing is emitted when the response has no CSAT.
 * Response errors and failures are reported as CS_GET_001 (CollectionMapping.throwResponseError,
 * ErrorLoggingLambda kind 20) against [courseEnrollmentId]. The generic id is
 * ("courseEnrollment", id) as in CourseEnrollmentSync and unnamed.EnrollmentSubmitter.
 */
suspend fun FlowCollector<Any?>.EnrollmentSync(
    courseEnrollmentId: String,
    feature: String,
    context: ServiceBundle,
) {
    val genericId = GenericIdInput(PresentValue("courseEnrollment"), PresentValue(courseEnrollmentId))
    // transformLatest cancels an unfinished request when the client flow emits a new client.
    val responses = createHttpClient(context.session.source, false).transformLatest { client ->
        emitAll(l_2(client as a_2, GetCsatQuery(genericId, feature)).V())
    }
    y_2(responses, ErrorLoggingLambda(20, null, courseEnrollmentId)).collect { value ->
        // The served client's call flow emits Apollo's own response, which the code knew under the wrapper's name: its
        // data and errors are the wrapper's.
        val response = (value as? com.apollographql.apollo3.api.ApolloResponse<*>)?.let { ResultWrapper(it.data, it.errors, null) }
            ?: value as ResultWrapper
        if (response.hasErrors()) CollectionMapping.throwResponseError(response, "CS_GET_001", courseEnrollmentId)
        val csat = (response.data as GetCsatData?)?.getCSAT ?: return@collect
        emit(context.settings.map(csat.csatDetailsFields, null))
    }
}

/**
 * The block form that enrollment.usecases.EnrollmentFlowFactory.createEnrollmentFlow hands to its flow
 * (`new EnrollmentSync(entityInfo, enrollmentId, serviceBundle, syncParameter, null)`): runs [EnrollmentSync] above
 * for the enrollment id and the sync parameter (the feature; null there reads as none) with the bundle. The entity
 * info is carried only: the query builds its own generic id.
 */
class EnrollmentSync(
    @Suppress("unused") private val entityInfo: app.enrollment.info.FormulaAssetEntityInfo?,
    private val courseEnrollmentId: String,
    private val context: ServiceBundle,
    private val feature: String?,
    // The Java caller hands a completion here, as it does for the coroutine blocks it builds; it is not used.
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.EnrollmentSync(courseEnrollmentId, feature.orEmpty(), context)
}
