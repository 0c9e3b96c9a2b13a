/*
 * When clearSearchJob is non-null, sets delayViewImage to true before calling g(); with null
 * nothing happens.
 */
package app.feature

import L0.d4_2
import androidx.compose.runtime.MutableState
import transferui.VeldaTixBlockUI

suspend fun setFlagIfPresentContinuation(
    clearSearchJob: VeldaTixBlockUI?,
    coroutineScope: d4_2,
    delayViewImage: MutableState<Boolean>
){
    clearSearchJob?.let {
        delayViewImage.value = true
        coroutineScope.g()
    }
}
