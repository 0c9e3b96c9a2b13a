package app.ui.upload

import androidx.compose.runtime.MutableState
import a40.c_2 as Repository
import app.file.FileHandle
import app.ui.render.PanelRenderer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads a renderer off the main thread, then publishes it together with the file it came from.
 */
class LoadStateUpdate(private val source: FileHandle, private val repo: Repository, private val resultState: MutableState<PanelRenderer?>, private val sourceState: MutableState<FileHandle?>) : suspend (CoroutineScope) -> Unit {
    // The form the Java composable lambda launches it in (app.ui.lambdas4.ComposeLambdaWrapper kind 26:
    // `new LoadStateUpdate(file, repo, resultState, sourceState, null)` as a coroutine block); it hands the picked file
    // and the two states over untyped, so they are cast back here.
    @Suppress("UNCHECKED_CAST")
    constructor(source: Any?, repo: Repository, resultState: Any?, sourceState: Any?, continuation: kotlin.coroutines.Continuation<*>?) :
        this(source as FileHandle, repo, resultState as MutableState<PanelRenderer?>, sourceState as MutableState<FileHandle?>)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Both states are written only after the IO work returns; a failure leaves both unchanged.
        withContext(Dispatchers.IO, CallbackInvoker(repo, null) as suspend kotlinx.coroutines.CoroutineScope.() -> PanelRenderer?).also {
            resultState.value = it
            sourceState.value = source
        }
    }
}
