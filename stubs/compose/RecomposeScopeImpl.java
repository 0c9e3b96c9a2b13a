// Stand-in: androidx.compose.runtime.RecomposeScopeImpl (restart scope returned by endRestartGroup), under the name compose.RecomposeScopeImpl.
package compose;

public class RecomposeScopeImpl extends composeruntime.RecomposeScopeImpl {
    protected RecomposeScopeImpl(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }

}
