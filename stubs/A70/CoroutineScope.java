// Stand-in: kotlinx.coroutines.CoroutineScope, under the made-up name A70.CoroutineScope. (A link of one chain of the scope names, top kotlinx.coroutines.CoroutineScope, bottom A70.D_2.)
package A70;

/** Is a real CoroutineScope, so it can be passed to kotlinx's builders. */
public interface CoroutineScope extends app.coroutine.scope.CoroutineScope {
    /** coroutineContext, as a Q50.h_2 (caller app.asyncimage.AsyncImagePainter). */
    default Q50.h_2 l() {
        return Q50.h_2.of(getCoroutineContext());
    }
}
