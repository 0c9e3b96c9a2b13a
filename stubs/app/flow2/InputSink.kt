// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow<Unit> / SharedFlow<Unit> under the made-up names app.flow2.InputSink /
// app.flow2.InputSinkBase (the text input service's stylus-handwriting trigger): a real shared flow; reset() =
// resetReplayCache().
package app.flow2

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

interface InputSinkBase

class InputSink(private val flow: MutableSharedFlow<Unit>) : InputSinkBase {
    val sharedFlow: SharedFlow<Unit> get() = flow

    fun tryEmit(value: Unit): Boolean = flow.tryEmit(value)

    suspend fun emit(value: Unit) = flow.emit(value)

    fun reset() = flow.resetReplayCache()
}
