// Stand-in: kotlinx.coroutines.CoroutineScope under the made-up name scope.ScreenScope (a side link of the scope-name chain:
// it extends the top, kotlinx.coroutines.CoroutineScope, and coroutines.CoroutineScope extends it).
package scope;

public interface ScreenScope extends kotlinx.coroutines.CoroutineScope {
}
