/*
 * Collects course enrollment data from the card gateway's protocol sources. A DispatchLambda keyed
 * by the enrollment id is applied to them and a CyraTraHandler is chained on. An ApiResponseMapper
 * built with the owner, 2 and p1 consumes the results; DisciplineLoader builds the same mapper
 * with 1 and a list.
 */
package payment.flow

import D70.n0_2
import D70.y_2
import app.classroom.sync3.ApiResponseMapper
import app.coroutine3.DispatchLambda
import app.cyratra.CyraTraHandler
import app.ui.components6.combineSources
import kotlinx.coroutines.flow.FlowCollector

class CourseEnrollmentCollector(
    val owner: PaymentDependencies,
    val courseEnrollmentId: String
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(p1: FlowCollector<Any?>) {
        val repo = owner.cardGateway
        val store = repo.protocol
        val flow = store.combineSources()
        val dispatch = DispatchLambda(15, null, courseEnrollmentId)
        val mapper = n0_2.z(flow, dispatch)
        val handler = CyraTraHandler(3, null, 4)
        // Unlike the other payment loaders, p1 goes to the mapper as is, not through D70.j.of.
        y_2(mapper, handler)
            .collect(
                ApiResponseMapper(
                    courseEnrollmentId,
                    owner,
                    2,
                    p1
                )
            )
    }
}
