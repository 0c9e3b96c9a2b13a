/*
 * Builds the shared messaging instance only when MessagingManager holds none, under its mutex so
 * concurrent callers wait instead of building twice. Otherwise a server config from the channel
 * key feeds a component environment and dependency graph, which the builder turns into a result.
 * Only a success is stored, so after a failure the next call retries.
 */
package messaging

import android.content.Context
import builder.MessagingBuilder
import app.di41.ComponentEnvironment
import app.di41.DependencyGraph
import factory.MessagingFactory
import support.http.headers.EmptyHolder
import app.contract.screen.ContractScreensKt.createServerConfig
import zendesk.core.android.internal.di.CoroutineDispatchersModule

class MessagingChannelInitializer {
    suspend fun initializeChannel(
        context: Context,
        channelKey: String,
        factory: MessagingFactory
    ): MessagingResult {
        // lock suspends until the mutex is free, and the finally block releases it even when a
        // step throws.
        MessagingManager.mutex.lock()
        val deferredResult = try {
            val existingInstance = MessagingManager.instance
            if (existingInstance != null) {
                MessagingSuccess(existingInstance)
            } else {
                try {
                    val serverConfig = createServerConfig(ZendeskCredentials(channelKey))
                    val componentEnvironment = ComponentEnvironment(
                        context,
                        MessagingManager.coroutineScope,
                        serverConfig
                    )
                    val dependencyGraph = DependencyGraph(componentEnvironment, EmptyHolder(), CoroutineDispatchersModule())
                    val messagingResult = MessagingBuilder.build(dependencyGraph, factory)
                    if (messagingResult is MessagingSuccess) {
                        MessagingManager.instance = messagingResult.value
                    }
                    messagingResult
                } catch (e: Throwable) {
                    // Any throwable from config, graph or builder becomes a failure result rather
                    // than propagating.
                    MessagingFailure(e)
                }
            }
        } finally {
            MessagingManager.mutex.unlock()
        }
        return deferredResult
    }
}
