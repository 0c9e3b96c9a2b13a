package app.enrollment13

import D70.G_2
import D70.n0_2
import D70.y_2
import app.annotation.CoroutineFetcher
import app.annotation.GetAnnotationEntityId
import app.feature.suspend.SuspendActionLambda
import app.flow.ExceptionHandlerContinuation
import app.graphql.clientFlow
import api.request.UpdateAnnotationInput
import app.mapper.AnnotationConverter
import app.mapper.AnnotationStore
import app.remote.ConfigFlags
import app.remote.UpdateAnnotationLambda
import app.ui.ResultCollector
import br.com.belsarel.data.annotation.AnnotationEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.ui.compose28.a_2

class EntityRepository(val config: ConfigFlags, val source: CoroutineFetcher,
                       val converter: AnnotationConverter, val store: AnnotationStore)
    : a_2()
{
    suspend fun updateAnnotationId(annotationId: String, newAnnotationId: String) {
        val input = UpdateAnnotationInput(annotationId, newAnnotationId)
        val unwrapped = G_2(clientFlow(config.client), 0)
        val transformedFlow = n0_2.u(unwrapped, UpdateAnnotationLambda(input))
        val errorHandler = ExceptionHandlerContinuation(3, null, 28)
        val resultFlow = y_2(transformedFlow, errorHandler)
        // Kind 1 marks the annotation as edited on the server once the update flow emits.
        resultFlow.collect(EntityCollector(this, annotationId, 1))
    }

    /**
     * Publishes entities not deleted locally, paired with a loading flag and a reload callback.
     */
    suspend fun filterAndPublish(courseEnrollmentId: String, quareTecVersionId: String, hasMoreData: Boolean) = run {
        // Reads from the full loaded list, so the sync check below also covers entities hidden
        // from results.
        val response = source.loadCourses() as List<AnnotationEntity>
        val results = response.filter { !it.deletedOnLocal }
        val first = response.firstOrNull()
        // Still loading unless every entity is fully synced with the server
        val isEmpty = if (response.isEmpty() || first == null) true
               else !response.all {
                it.createdOnServer && it.editedOnServer && it.deletedOnServer
            }

        D(
            results,
            hasMoreData,
            false,
            isEmpty,
            LoadEnrollmentLambda(this, courseEnrollmentId, quareTecVersionId)::invoke,
        )
    }

    suspend fun loadEnrollment(courseEnrollmentId: String, quareTecVersionId: String): Any {
        // The enrollment request must finish collecting before the source is read again, so the
        // returned list reflects it.
        y_2(
            n0_2.z(
                clientFlow(config.client),
                SuspendActionLambda(1, null, courseEnrollmentId, quareTecVersionId),
            ),
            ExceptionHandlerContinuation(3, null, 29),
        ).collect(ResultCollector(16, this))
        return source.loadCourses()
    }

    suspend fun saveEntity(entity: AnnotationEntity) {
        withContext(Dispatchers.IO) {
            GetAnnotationEntityId(entity).invoke()
        }
    }
}
