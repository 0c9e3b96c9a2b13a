// Stand-in: kotlinx.coroutines.CoroutineScope under the made-up name scopes.WorkScope (a side link of the scope-name chain:
// it extends the top, kotlinx.coroutines.CoroutineScope, and coroutines.CoroutineScope extends it).
package scopes;

public interface WorkScope extends kotlinx.coroutines.CoroutineScope {
}
