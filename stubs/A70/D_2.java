// Stand-in: kotlinx.coroutines.CoroutineScope, under the short name A70.D_2. (A link of one chain of the scope names, top kotlinx.coroutines.CoroutineScope, bottom A70.D_2.)
package A70;

/** Is a real CoroutineScope, so it can be passed to kotlinx's builders. */
public interface D_2 extends runtime.LaunchScope {
}
