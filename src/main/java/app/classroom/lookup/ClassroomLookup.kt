package app.classroom.lookup

import IX.a_2
import V6.l_2
import api.request.CommentFindInput
import api.request.PublicationFindInput
import api.request.PublicationSubjectsInput
import app.graphql4.ListCommunityComments
import app.graphql4.ListCommunityPublicationsQuery
import app.graphql4.ListPublicationByIdQuery
import graphql.PresentValue
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The transformLatest step of the community lookups: runs the query that takes [input] on the client
 * the upstream emits and forwards all its responses. [kind] picks the query: 12 lists a publication's
 * comments (CommentFindInput), 14 finds one publication (PublicationFindInput), 15 lists the
 * publications of the subjects (PublicationSubjectsInput).
 */
class ClassroomLookup(private val input: Any, private val kind: Int) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    // The form the flow callers build it in: (null continuation, input, kind).
    constructor(continuation: Any?, input: Any, kind: Int) : this(input, kind)

    // The upstream flows emit the client untyped (Any?), so it is cast to the Apollo client here.
    override suspend operator fun invoke(collector: FlowCollector<Any?>, upstream: Any?) {
        val client = upstream as a_2
        val flow: Flow<Any?> = when (kind) {
            12 -> l_2(client, ListCommunityComments(input as CommentFindInput)).V()
            // The find input is an optional variable of the query, always sent here.
            14 -> l_2(client, ListPublicationByIdQuery(PresentValue(input as PublicationFindInput))).V()
            else -> l_2(client, ListCommunityPublicationsQuery(input as PublicationSubjectsInput)).V()
        }
        collector.emitAll(flow)
    }
}
