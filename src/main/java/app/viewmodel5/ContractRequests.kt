// The contract and summary requests of the course transfer screen, written from their callers (ProgramNameCollector,
// updateEnrollmentDetails, releaseEnrollmentLock, selectNextEnrollmentStep). They run on the data source the ServiceContainer's exam state store
// keeps (clock / logger / featureFlags share Koin's ExamStateHolder, built over the module's holder.ValueHolder, whose
// ModuleParams hold the ConfigSource); app.exam.flow's requests read that ConfigSource through an app.exam.flow.StateHolder.
package app.viewmodel5

import app.coroutines.errors.ErrorLoggingLambda
import app.di4.ServiceContainer
import app.error.report.buildResultException
import app.exam.flow.ResultCollector
import app.exam.flow.SearchFlow
import app.graphql.course.AcceptNewInternalTransferSummaryMutation
import app.graphql.course.AcceptTorlarelDaysOptionsData
import app.graphql.course.AcceptTorlarelDaysScheduleMutation
import app.result.ResultWrapper
import app.util.createHttpClient
import com.apollographql.apollo3.ApolloClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

/** The contract requests' holder over the exam state store's ConfigSource. */
internal val ServiceContainer.contractState: app.exam.flow.StateHolder
    get() {
        val store = logger.store.holder as holder.ValueHolder
        return app.exam.flow.StateHolder(app.holder10.ValueHolder(store.value.dataSource.source))
    }

/** Refuses the transfer contract (SearchFlow: RefuseNewInternalTransferContractMutation, CT_CON_003); emits the answer. */
internal fun ServiceContainer.refuseContract(cyleLiaId: String, simulationId: String): Flow<Any?> =
    flow<Any?> { SearchFlow(contractState, cyleLiaId, simulationId).invoke(this) }.flowOn(Dispatchers.IO)

/**
 * Accepts the transfer summary (AcceptNewInternalTransferSummaryMutation, the request flows.AudioAssetEntityInfo kind 19
 * sends): failures logged as CT_SUM_002 (ErrorLoggingLambda 26), and app.exam.flow.ResultCollector 12 emits true.
 */
@OptIn(ExperimentalCoroutinesApi::class)
internal fun ServiceContainer.acceptSummary(cyleLiaId: String, simulationId: String): Flow<Any?> = flow<Any?> {
    val answers = createHttpClient(contractState.content.value, false).transformLatest { client ->
        val apollo = if (client is IX.a_2) client.real else client as ApolloClient
        emitAll(apollo.mutation(AcceptNewInternalTransferSummaryMutation(cyleLiaId, simulationId)).toFlow()
            .map { reply -> ResultWrapper(reply.data, reply.errors, null) })
    }
    D70.y_2(answers, ErrorLoggingLambda(26, null, cyleLiaId)).collect(ResultCollector(cyleLiaId, this, 12))
}.flowOn(Dispatchers.IO)

/**
 * Accepts the chosen schedule days [scheduleIds] (AcceptTorlarelDaysScheduleMutation) on the VeldaTix data source of the
 * day options (settingsStore): failures CT_PRE_002 (ErrorLoggingLambda 0), emits the answer's `accepted`
 * (StateCollector / ErrorActionLambda kind 0, the accept-selected-date state).
 */
@OptIn(ExperimentalCoroutinesApi::class)
internal fun ServiceContainer.acceptScheduleDays(cyleLiaId: String, simulationId: String, scheduleIds: java.util.ArrayList<*>): Flow<Any?> =
    flow<Any?> {
        val answers = createHttpClient(settingsStore.key.enrollmentMapper.source, false).transformLatest { client ->
            val apollo = if (client is IX.a_2) client.real else client as ApolloClient
            emitAll(apollo.mutation(AcceptTorlarelDaysScheduleMutation(cyleLiaId, simulationId, scheduleIds)).toFlow()
                .map { reply -> ResultWrapper(reply.data, reply.errors, null) })
        }
        D70.y_2(answers, ErrorLoggingLambda(0, null, cyleLiaId)).collect { value ->
            val result = value as ResultWrapper
            if (result.isFailure()) com.bumptech.glide.d_2.I(null, 7, null, buildResultException(result, "CT_PRE_002", cyleLiaId))
            val data = result.data as AcceptTorlarelDaysOptionsData?
            if (data != null) emit(data.accepted)
        }
    }.flowOn(Dispatchers.IO)
