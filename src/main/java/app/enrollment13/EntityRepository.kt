/*
 * Runs annotation sync between an Apollo GraphQL client and the local store. Each request's
 * responses become ResultWrapper flows, which are passed through y_2 with an
 * ExceptionHandlerContinuation and then collected by collectors that write back through this
 * repository. filterAndPublish exposes the stored entities and gives loadEnrollment as their
 * reload action.
 */
package app.enrollment13

import D70.y_2
import IX.a_2 as ConfigFlags
import Q50.callSuspend1
import app.annotation.CoroutineFetcher
import app.annotation.GetAnnotationEntityId
import app.flow.ExceptionHandlerContinuation
import app.graphql4.FetchAnnotationsByQuareTecVersionQuery
import app.graphql4.UpdateAnnotationMutation
import api.request.UpdateAnnotationInput
import app.mapper.Mapper
import app.result.ResultWrapper
import app.ui.EventCollector
import br.com.belsarel.data.annotation.AnnotationEntity
import com.apollographql.apollo3.ApolloCall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import app.ui.compose28.ComposeUiKt

class EntityRepository(val config: ConfigFlags, val source: CoroutineFetcher,
                       val converter: Mapper, @JvmField val store: Mapper)
    : ComposeUiKt()
{
    // The client's responses as the app's result wrappers, which the collectors read.
    private fun results(call: ApolloCall<*>) =
        call.toFlow().map { ResultWrapper(it.data, it.errors, null) }

    /**
     * The mutation's results go to an EntityCollector of kind 1. That collector sets
     * editedOnServer on the stored annotation found by the old id and saves it.
     */
    suspend fun updateAnnotationId(annotationId: String, newAnnotationId: String) {
        val input = UpdateAnnotationInput(annotationId, newAnnotationId)
        val transformedFlow = results(config.real.mutation(UpdateAnnotationMutation(input)))
        val errorHandler = ExceptionHandlerContinuation(3, null, 28)
        val resultFlow = y_2(transformedFlow, errorHandler)
        resultFlow.collect(EntityCollector(this, annotationId, 1))
    }

    /**
     * Only entities not deleted locally are listed, but the loading flag checks all of them.
     * Example: two entities, both created and edited on the server, one deletedOnLocal and
     * deletedOnServer: all pass, so the flag is false.
     */
    suspend fun filterAndPublish(courseEnrollmentId: String, quareTecVersionId: String, hasMoreData: Boolean): Flow<*> = run {
        val response = source.loadCourses() as List<AnnotationEntity>
        val results = response.filter { !it.deletedOnLocal }
        val first = response.firstOrNull()
        // Still loading unless every entity is fully synced with the server
        val isEmpty = if (response.isEmpty() || first == null) true
               else !response.all {
                it.createdOnServer && it.editedOnServer && (!it.deletedOnLocal || it.deletedOnServer)
            }

        ComposeUiKt.cachedListFlow(
            results,
            hasMoreData,
            false,
            isEmpty,
            LoadEnrollmentLambda(this, courseEnrollmentId, quareTecVersionId)::invoke,
        )
    }

    /** Sends the annotations not yet created on the server in one batched create request. */
    suspend fun syncPlaceholders(models: List<AnnotationEntity>) {
        // The flow body runs ModelsSyncLambda against this flow's own collector. The empty
        // collect() starts that body and suspends until it returns.
        flow<Any?> { ModelsSyncLambda(this@EntityRepository, models).invoke(this) }.collect()
    }

    /**
     * The local list is read only after the query's result flow has been fully collected.
     */
    suspend fun loadEnrollment(courseEnrollmentId: String, quareTecVersionId: String): Any {
        y_2(
            results(config.real.query(FetchAnnotationsByQuareTecVersionQuery(courseEnrollmentId, quareTecVersionId))),
            ExceptionHandlerContinuation(3, null, 29),
        ).collect(EventCollector(16, this))
        return source.loadCourses()
    }

    /**
     * Runs GetAnnotationEntityId for the entity on the IO dispatcher and discards its result.
     */
    suspend fun saveEntity(entity: AnnotationEntity) {
        withContext(Dispatchers.IO) {
            callSuspend1(GetAnnotationEntityId(entity, null), A70.CoroutineScopeBridge.of(this))
        }
    }
}
