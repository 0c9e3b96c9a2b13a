package app.remote

import app.feed.FeedWrapper
import app.flow12.KeyedFetchContinuation
import app.graphql4.GetTrackData
import app.graphql4.InputWrapper
import app.graphql4.SaveTrackingMutation
import app.model10.TrackFields
import app.ui.components6.combineSources
import client.FlowCollectorScope
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Mutation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest

/**
 * The tracking inputs the server holds for [referenceId] (the fetchTracking query, case 20 of
 * KeyedFetchContinuation, run on each client the feed's components give). A response without data
 * gives null.
 */
fun FeedWrapper.remoteTracksFlow(referenceId: String): Flow<List<TrackFields>?> =
    client.combineSources()
        .transformLatest(KeyedFetchContinuation(20, null, referenceId))
        .map { response ->
            val data = (response as ApolloResponse<*>).data as GetTrackData?
            data?.track?.inputs?.map { (it as InputWrapper).fragments.trackFields }
        }

/**
 * Runs the saveTracking mutation once, on the client the feed's components give now, emitting its response: their
 * clients follow the backend setting and the token without end, and saveTracks waits for each track's save to end.
 */
@Suppress("UNCHECKED_CAST")
fun FeedWrapper.remoteBuilderFlow(mutation: SaveTrackingMutation): Flow<ApolloResponse<Mutation.Data>> =
    client.combineSources().take(1)
        .flatMapLatest { (it as FlowCollectorScope).apolloClient.mutation(mutation as Mutation<Mutation.Data>).toFlow() }
