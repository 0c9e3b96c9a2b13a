// Stand-in: androidx.lifecycle.compose.FlowExtKt (collectAsStateWithLifecycle) on the compose stand-in's collectAsState.
@file:JvmName("FlowExtKt")

package androidx.lifecycle.compose

import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

/**
 * The flow's value as State. The library also pauses collection below the owner's minActiveState;
 * here the composition's own collection is used, which stops when it leaves the composition.
 */
fun <T> StateFlow<T>.collectAsStateWithLifecycle(): State<T> = collectAsState()
