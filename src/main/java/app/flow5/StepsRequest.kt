// The steps request of a course transfer, written from its caller (app.viewmodel5's validateEnrollmentOperation:
// StateCollector 18 / ErrorActionLambda 19, the VeldaTixStepUI) on the repository it is read from
// (ServiceContainer.mediaUploader, this ConfigPair: provider = app.model.pair.PairHolder, the data source's ConfigSource and
// converters.ResultConverter, SimulationStepsFields -> VeldaTixStep; settings = EventBatchMapper, VeldaTixStep ->
// VeldaTixStepUI). The request is the first commit's GetNewInternalTransferStepsQuery; failures are CT_STP_001
// (ErrorLoggingLambda 25).
package app.flow5

import app.coroutines.errors.ErrorLoggingLambda
import app.error.report.buildResultException
import app.graphql.course.GetNewInternalTransferStepsQuery
import app.graphql.course.StepsData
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

/** The steps of the transfer [cyleLiaId] for [operation], mapped for the screen. */
@OptIn(ExperimentalCoroutinesApi::class)
fun ConfigPair.loadSteps(cyleLiaId: String, operation: String): Flow<Any?> = flow<Any?> {
    val answers = createHttpClient(provider.first.data, false).transformLatest { client ->
        val apollo = if (client is IX.a_2) client.real else client as ApolloClient
        emitAll(apollo.query(GetNewInternalTransferStepsQuery(cyleLiaId, operation)).toFlow()
            .map { reply -> ResultWrapper(reply.data, reply.errors, null) })
    }
    D70.y_2(answers, ErrorLoggingLambda(25, null, cyleLiaId)).collect { value ->
        val result = value as ResultWrapper
        if (result.isFailure()) com.bumptech.glide.d_2.I(null, 7, null, buildResultException(result, "CT_STP_001", cyleLiaId))
        val data = result.data as StepsData?
        if (data != null) emit(provider.second.map(data.steps.stepsFields, null))
    }
}
    .flowOn(Dispatchers.IO)
    .map { step -> settings.map(step, null) }
    .flowOn(Dispatchers.Default)
