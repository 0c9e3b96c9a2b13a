// Stand-in: kotlinx.coroutines.CoroutineScope, under the made-up name runtime.LaunchScope. (A link of one chain of the scope names, top kotlinx.coroutines.CoroutineScope, bottom A70.D_2.)
package runtime;

/** Is a real CoroutineScope, so it can be passed to kotlinx's builders. */
public interface LaunchScope extends coroutines.LaunchScope {
}
