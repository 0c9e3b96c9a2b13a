/*
 * Converts the models into one CreateManyAnnotationsInput with the repository's converter and
 * sends it as a single mutation. The responses are mapped by e_2 and passed through y_2 with an
 * ErrorMappingLambda. A ClassroomFlowCollector holding the models, the repository and the outer
 * collector then collects them.
 */
package app.enrollment13

import D70.y_2
import JX.e_2
import app.flow.ClassroomFlowCollector
import app.graphql4.CreateManyAnnotationsMutation
import api.request.CreateManyAnnotationsInput
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

class ModelsSyncLambda( private val repository: EntityRepository,
                        private val models: List<Any?>
)
{
   suspend fun invoke(collector: FlowCollector<Any?>) {
       val convertedList =
           repository.converter.convert(models, null) as CreateManyAnnotationsInput
       val transformedFlow = repository.config.real.mutation(CreateManyAnnotationsMutation(convertedList))
           .toFlow().map { e_2(it) }
       val errorHandlerFlow = y_2(transformedFlow, ErrorMappingLambda(3, null, 0))
       errorHandlerFlow.collect(ClassroomFlowCollector(models, repository, collector, 16))
   }
}
