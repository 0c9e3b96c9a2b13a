package app.coroutine9

import kotlinx.coroutines.CoroutineScope

class BlockRunner(private val block: suspend () -> Any?) {
    // The scope is the receiver of the coroutine but is not passed to the block
    suspend fun run(scope: CoroutineScope): Any? {
        return block()
    }
}
