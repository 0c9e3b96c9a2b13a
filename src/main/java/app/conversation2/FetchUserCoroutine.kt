/*
 * Builds a cold flow that requests the user keyed by userId through n0_2.z and collects the y_2
 * output with a MappingCollector.
 */
package app.conversation2

import D70.n0_2
import D70.y_2
import app.errors2.ErrorLoggingSuspendLambda
import app.flow9.MappingCollector
import app.request.RequestParams
import app.ui.components6.combineSources
import keys.UserKey
import kotlinx.coroutines.flow.flow

fun ConversationBindings.resolveOrLoadUser(
    userId: String,
    reason: String,
) = flow<Any?> {
    val key = UserKey(userId)
    val userFlow = n0_2.z(combineSources(dataSource.api), RequestParams(null, key, reason, 4))
    // Each collection of the returned flow repeats the whole request.
    y_2(userFlow, ErrorLoggingSuspendLambda(3, null, 16))
        .collect(MappingCollector(11, this, this@resolveOrLoadUser, userId))
}
