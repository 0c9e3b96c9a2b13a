/*
 * Deletes a comment by key and page index and forwards every value the request's flow emits,
 * unchanged, into a producer's channel.
 */
package app.cache4

import api.request.CommentDeleteInput
import app.community.CommunityDeleteCommentInput
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.flowOn

class PageObserver(
    private val key: String,
    private val pageIndex: Int,
    private val source: StatusDependencies
) {
    suspend operator fun invoke(scope: ProducerScope<Any?>) {
        val flow = source.dataSource.deleteComment(
            source.mapper.fetch(
                CommunityDeleteCommentInput(
                    key,
                    pageIndex
                ),
                null
            ) as CommentDeleteInput
        )
        // No collector checks or maps the values here, unlike the publication delete; the IO
        // dispatcher applies only upstream of collect.
        flow.flowOn(Dispatchers.IO).collect { scope.send(it) }
    }
}
