// Stand-in: kotlinx.coroutines.CoroutineScope, under the made-up name app.coroutines.CoroutineScope.
package app.coroutines;

/** Is a real CoroutineScope, so it can be passed to kotlinx's builders. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
