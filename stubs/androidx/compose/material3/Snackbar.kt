// Stand-in: androidx.compose.material3 SnackbarHostState / SnackbarHost / SnackbarData / SnackbarResult / SnackbarDuration (Kotlin callers).
@file:JvmName("SnackbarKt")
package androidx.compose.material3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.PlainViews
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

enum class SnackbarResult { Dismissed, ActionPerformed }

enum class SnackbarDuration { Short, Long, Indefinite }

/** The snackbar on show; dismiss() / performAction() end the showSnackbar call that shows it. */
class SnackbarData internal constructor(
    val message: String,
    val actionLabel: String?,
    val withDismissAction: Boolean,
    val duration: SnackbarDuration,
) {
    internal val result = CompletableDeferred<SnackbarResult>()
    val visuals: SnackbarData get() = this
    fun dismiss() { result.complete(SnackbarResult.Dismissed) }
    fun performAction() { result.complete(SnackbarResult.ActionPerformed) }
}

/**
 * Shows one snackbar at a time; later calls wait their turn, as in Compose. Open: the Java scaffold-state chain's root
 * (app.compose.draw.ScaffoldState) extends it, so AllNamesScaffoldState is this type too.
 */
open class SnackbarHostState {
    private val mutex = Mutex()
    private val current: MutableState<SnackbarData?> = mutableStateOf(null)

    val currentSnackbarData: SnackbarData? get() = current.value

    /**
     * showSnackbar(visuals) with material3 SnackbarVisuals under the short name L0.M4_2: a() is the action label,
     * b() the duration as R8's enum code (ordinal + 1); the message is the visuals' `message` (its implementations keep
     * it in a public field of that name, the getter being shrunk away).
     */
    suspend fun showSnackbar(visuals: L0.M4_2): SnackbarResult {
        val message = runCatching { visuals.javaClass.getField("message").get(visuals) as? String }.getOrNull() ?: ""
        val duration = SnackbarDuration.entries.getOrElse(visuals.b() - 1) { SnackbarDuration.Short }
        return showSnackbar(message, visuals.a(), false, duration)
    }

    /** show(message, duration): showSnackbar without an action label (the made-up name app.compose.draw.ColumnContent is the duration). */
    suspend fun show(message: String, duration: SnackbarDuration): SnackbarResult = showSnackbar(message, duration = duration)

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = mutex.withLock {
        val data = SnackbarData(message, actionLabel, withDismissAction, duration)
        current.value = data
        try {
            // Compose's own timeouts: 4 s short, 10 s long, none for indefinite.
            val millis = when (duration) {
                SnackbarDuration.Short -> 4000L
                SnackbarDuration.Long -> 10000L
                SnackbarDuration.Indefinite -> Long.MAX_VALUE
            }
            withTimeoutOrNull(millis) { data.result.await() } ?: SnackbarResult.Dismissed
        } finally {
            current.value = null
        }
    }
}

/** SnackbarHost(hostState): the current snackbar's message as a text (a tap runs its action), or nothing. */
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier, snackbar: ((SnackbarData) -> Unit)? = null) {
    val data = hostState.currentSnackbarData ?: return
    if (snackbar != null) {
        snackbar(data)
        return
    }
    Snackbar(data, modifier)
}

/** Snackbar(data): its message; a tap performs the action (or dismisses it when there is none). */
fun Snackbar(snackbarData: SnackbarData, modifier: Modifier = Modifier, actionOnNewLine: Boolean = false, shape: Any? = null,
             containerColor: Any? = null, contentColor: Any? = null, actionColor: Any? = null, actionContentColor: Any? = null,
             dismissActionContentColor: Any? = null) {
    val view = PlainViews.text(snackbarData.message, modifier, CompositionImpl.currentComposer())
    view.setOnClickListener { if (snackbarData.actionLabel != null) snackbarData.performAction() else snackbarData.dismiss() }
}

/**
 * The app's message-snackbar effect (R8 holders such as P0.L_2.t call it): while visible, the message is shown in the
 * host state's snackbar, then onDismiss runs; keyed on the message and the flag, as a LaunchedEffect.
 */
fun messageSnackbarEffect(message: String?, hostState: SnackbarHostState, visible: Boolean, onDismiss: () -> Unit, composer: Any?) {
    val impl = composer as androidx.compose.runtime.ComposerImpl
    val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        if (visible && message != null) {
            hostState.showSnackbar(message)
            onDismiss()
        }
    }
    androidx.compose.runtime.Effects.launchedEffect(impl, block, arrayOf<Any?>(message, visible))
}
