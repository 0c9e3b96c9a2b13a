// The app's cities-query flow step under the short name D70.v0_2, written from its caller app/loader2/LoadPageSuspend.kt
// (n0_2.z's transform step, like app.session7.LocationQuery / app.fields.ContractFields; ListMapper kind 0 maps its
// responses to the cities of the state).
package D70

import app.graphql.course.FindCitiesQuery
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

class v0_2(
    private val stateId: Int,
    // The caller builds it with a trailing completion, as the Java-built suspend lambdas take one; unused.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    /** For each client the source yields (its Apollo client, or the IX holder of one), runs the cities query of the state. */
    override suspend fun invoke(collector: FlowCollector<Any?>, client: Any?) {
        val apollo = if (client is IX.a_2) client.real else client as ApolloClient
        // The stand-in query is a raw Apollo Query, so its response flow is typed here.
        @Suppress("UNCHECKED_CAST")
        collector.emitAll(apollo.query(FindCitiesQuery(stateId)).toFlow() as Flow<ApolloResponse<*>>)
    }
}
