/*
 * Passes the change and item number straight to ChangeSource.applyChange, adding nothing.
 */
package app.prefetch

import app.change.Change
import app.change.ChangeSource
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.runPrefetch(input: Change, item: Int) {
    ChangeSource.applyChange(input, item)
}
