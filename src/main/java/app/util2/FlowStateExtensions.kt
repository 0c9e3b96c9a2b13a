// App helpers written from their caller (app/enrollment/ui/EnrollmentViewModel): a view model's read-only state that
// starts its first load when the screen first collects it, and a one-off event sent into a channel on a scope.
package app.util2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Shares this state in [scope]. Sharing starts lazily and never stops, so [onFirstCollect] runs once, when the
 * first collector arrives, and later collectors only read the current value.
 */
fun <T> MutableStateFlow<T>.asStateFlow(scope: CoroutineScope, initialValue: T, onFirstCollect: () -> Unit): StateFlow<T> =
    onStart { onFirstCollect() }.stateIn(scope, SharingStarted.Lazily, initialValue)

/** Sends [value] from a coroutine on [scope], so the caller never suspends on a full channel. */
fun <T> SendChannel<T>.launchIn(scope: CoroutineScope, value: T): Job =
    scope.launch { send(value) }
