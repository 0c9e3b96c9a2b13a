/*
 * Builds a cold flow: the mapped stateVars and the other arguments go into an EnrollmentSubmitter,
 * which n0_2.u pairs with the combined API sources, and the y_2 output is collected by a
 * ResourceMapper given userId and this flow's collector.
 */
package app.conversation2

import D70.G_2
import D70.n0_2
import D70.y_2
import app.errors2.ErrorLoggingSuspendLambda
import app.coroutines.flow.ResourceMapper
import app.ui.components6.combineSources
import app.enrollment.EnrollmentClient
import kotlinx.coroutines.flow.flow
import mapping.mapItems
import unnamed.EnrollmentSubmitter

fun ConversationBindings.submitFormIfPresent(
    stateVars: List<Any?>,
    userId: String,
    feature: String,
    count: Int,
    processedFields: List<Any?>,
    contentHash: String?
) = flow {
    // This mapping runs again on every collection of the flow.
    val mappedVars = mapItems(resourceLoader, stateVars, null)
    val key = EnrollmentClient(userId)
    val sources = combineSources(dataSource.api)
    val submits = n0_2.u(
        G_2(sources, 0),
        EnrollmentSubmitter(key, feature, mappedVars, count, processedFields, contentHash, null)
    )
    y_2(submits, ErrorLoggingSuspendLambda(3, null, 17))
        .collect(ResourceMapper(userId, this, 20))
}
