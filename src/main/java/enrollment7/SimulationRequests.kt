// The course transfer's two simulation requests, written from their callers (app.viewmodel5's ErrorStateCollector:
// `repository.eventBus.courseFlow(cyleLiaId, simulationId)`, LoadingStateCollector: `repository.eventQueue.enrollmentFlow(...)`)
// on the repository pairs they are read from: each pair holds the VeldaTixSources data source and the mapper of its answer
// for the screen (ModelPair: ReportMapper, DetailedSimulation -> VeldaTixSimulationDetailedUI; FlowItem: ModelMapper,
// VeldaTixBalanceSimulation -> VeldaTixBalanceSimulationUI). The requests are the first commit's SimulationDetailedQuery
// and GetNewInternalTransferFinancialSimulationQuery (flows.AudioAssetEntityInfo kinds 21 and 9); VeldaTixStepEmitter reads
// their answers (variant 1 CT_SIL_002, variant 0 CT_SIL_001) and ErrorLoggingLambda 24 / 23 logs their failures.
package enrollment7

import app.coroutines.errors.ErrorLoggingLambda
import app.result.ResultWrapper
import app.util.createHttpClient
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

/** The detailed simulation of the transfer [cyleLiaId] for [simulationId], mapped for the screen. */
fun flow.ModelPair.courseFlow(cyleLiaId: String, simulationId: String): Flow<Any?> =
    simulation(model, cyleLiaId, 1, 24) { apollo -> apollo.query(app.graphql.course.SimulationDetailedQuery(cyleLiaId, simulationId)).toFlow() }
        .flowOn(Dispatchers.IO)
        .map { metadata.map(it, null) }
        .flowOn(Dispatchers.Default)

/** The financial (balance) simulation of the transfer [cyleLiaId] for [simulationId], mapped for the screen. */
fun app.flow.emit.FlowItem.enrollmentFlow(cyleLiaId: String, simulationId: String): Flow<Any?> =
    simulation(model, cyleLiaId, 0, 23) { apollo ->
        apollo.query(app.graphql.course.GetNewInternalTransferFinancialSimulationQuery(cyleLiaId, simulationId)).toFlow()
    }
        .flowOn(Dispatchers.IO)
        .map { metadata.map(it, null) }
        .flowOn(Dispatchers.Default)

// Runs the request on each client of the data source and hands every answer to VeldaTixStepEmitter [variant], which
// emits the answer's domain value; failures are logged under [cyleLiaId] by ErrorLoggingLambda [errorKind].
@OptIn(ExperimentalCoroutinesApi::class)
private fun simulation(
    sources: VeldaTixSources,
    cyleLiaId: String,
    variant: Int,
    errorKind: Int,
    request: (ApolloClient) -> Flow<ApolloResponse<*>>,
): Flow<Any?> = flow {
    val collector = this
    val answers = createHttpClient(sources.sessionStore.source, false).transformLatest { client ->
        val apollo = if (client is IX.a_2) client.real else client as ApolloClient
        emitAll(request(apollo).map { reply -> ResultWrapper(reply.data, reply.errors, null) })
    }
    D70.y_2(answers, ErrorLoggingLambda(errorKind, null, cyleLiaId))
        .collect(VeldaTixStepEmitter(cyleLiaId, sources, app.flow2.FlowCollector.of(collector), variant))
}
