// Stand-in for Ktor's channel operations file facade under its obfuscated name K_2 (y = writer, o = readRemaining): hands on to the served io.ktor.utils.io functions.
package io.ktor.utils.io

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope

object K_2 {
    /**
     * writer(scope, context, autoFlush = false, block) with the default mask: bit 1 leaves the
     * context at EmptyCoroutineContext. The block gets the writer scope as U_2.
     */
    @JvmStatic
    fun y(scope: CoroutineScope, context: CoroutineContext?, block: suspend U_2.() -> Unit, mask: Int): WriterJob {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        return scope.writer(ctx, false) { U_2(this).block() }
    }

    /** readRemaining: reads the channel to its end and returns the bytes as a kotlinx.io.Source. */
    @JvmStatic
    suspend fun o(channel: ByteReadChannel): kotlinx.io.Source = channel.readRemaining()
}
