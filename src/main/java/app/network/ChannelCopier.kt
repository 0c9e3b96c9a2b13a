package app.network

import buffers.ReadBuffer
import io.ktor.utils.io.U_2
import io.ktor.utils.io.m_2
import io.ktor.utils.io.u
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.isActive
import sources.ReadableSource
import tasks.TaskLambda

/**
 * Runs copy passes until the source closes, the context is cancelled or the budget goes negative;
 * source.use closes the source however the loop ends.
 */
object ChannelCopier {
    suspend fun U_2.copy(
        source: ReadableSource,
        context: CoroutineContext,
        buffer: ReadBuffer,
    ) = source.use {
        // Starts at zero, so the loop runs at least once when the source is open and the context
        // active.
        val budget = Ref.IntRef()

        // Keeps copying until the source closes, the context is cancelled or the budget turns negative.
        while (source.isOpen && context.isActive && budget.element >= 0) {
            A.u(TaskLambda(budget, source, buffer, context, 13))
            (A as m_2).h()
        }
    }
}
