/*
 * Sends a create-comment request built from the key, page index and tag. Each value the request's
 * flow emits goes into a producer's channel through a SwitchingFlowCollector in mode 1.
 */
package app.cache4

import api.request.CommentInput
import app.di35.SwitchingFlowCollector
import app.community.CommunityCreateCommentInput
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn

class PageFetcher(private val key: String,
                  private val pageIndex: Int,
                  private val tag: String,
                  private val owner: ContentDependencies) {
    suspend fun fetch(scope: ProducerScope<Any?>) {
        // The store's result is cast to CommentInput, so a null or differently typed result throws
        // before the request starts.
        val flow = owner.dataSource.createComment(
            owner.store.fetch(
                CommunityCreateCommentInput(
                    key,
                    pageIndex,
                    tag
                ), null) as CommentInput)
        // flowOn moves only the upstream request to the IO dispatcher, so scope.send runs in the
        // caller's context and suspends while the channel is full.
        flow.flowOn(Dispatchers.IO).collect(
            SwitchingFlowCollector(
                1,
                FlowCollector<Any?> { scope.send(it) },
                owner
            ))
    }
}
