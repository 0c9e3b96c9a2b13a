/*
 * Runs FindGradeLearningUnits, built from the given key, on the IO dispatcher and returns its
 * result.
 */
package app.io2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class KeyedIoRunner {
    suspend fun runOnIoWithKey(key: String): Any = withContext(Dispatchers.IO, FindGradeLearningUnits(key, null) as suspend CoroutineScope.() -> Any)
}
