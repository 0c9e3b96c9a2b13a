// Stand-in: kotlinx.coroutines.CoroutineScope, under the made-up name A70.CoroutineScope.
package A70;

/** Is a real CoroutineScope, so it can be passed to kotlinx's builders. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
