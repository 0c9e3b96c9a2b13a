package app.enrollment13

import D70.G_2
import D70.n0_2
import D70.y_2
import app.flow.ClassroomFlowCollector
import app.graphql.clientFlow
import api.request.CreateManyAnnotationsInput
import app.remote.CreateManyAnnotationsLambda
import kotlinx.coroutines.flow.FlowCollector

/**
 * Sends all models in one batched create request; the converter must return a
 * CreateManyAnnotationsInput or the cast throws.
 */
class ModelsSyncLambda( private val repository: EntityRepository,
                        private val models: List<Any?>
)
{
   suspend fun invoke(collector: FlowCollector<Any?>) {
       val convertedList =
           repository.converter.convert(models, null) as CreateManyAnnotationsInput
       val unwrapped = G_2(clientFlow(repository.config.client), 0)
       val transformedFlow = n0_2.u(unwrapped, CreateManyAnnotationsLambda(convertedList))
       val errorHandlerFlow = y_2(transformedFlow, ErrorHandlerLambda(3, null, 0))
       // The collector receives the original models along with the repository, so results can be
       // matched back.
       errorHandlerFlow.collect(ClassroomFlowCollector(models, repository, collector, 16))
   }
}
