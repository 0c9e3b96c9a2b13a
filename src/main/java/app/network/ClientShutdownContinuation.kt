package app.network

import kotlinx.coroutines.Job

/** Waits for the job of [NetworkManager.context], then evicts connection pools and shuts down dispatchers. */
internal suspend fun NetworkManager.ClientShutdownContinuation() {
            try {
                // Cleanup is in finally, so pools and executors are released even if the join is
                // cancelled or throws.
                context[Job]!!.join()
            } finally {
                // Clean up ConnectionPool + Dispatcher per client
                for ((_, client) in clients) {
                    client.connectionPool.evictAll()
                    // shutdown lets already queued calls finish but accepts no new ones.
                    client.dispatcher.executorService.shutdown()
                }
            }
        }
