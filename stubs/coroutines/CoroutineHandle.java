// Stand-in: kotlinx.coroutines.CoroutineScope under the made-up name coroutines.CoroutineHandle (caller
// app/documents/ScreenComposablesKt keeps its remembered scope as it); a side link of the scope-name chain: it extends the
// top, kotlinx.coroutines.CoroutineScope, and coroutines.CoroutineScope extends it.
package coroutines;

public interface CoroutineHandle extends kotlinx.coroutines.CoroutineScope {
}
