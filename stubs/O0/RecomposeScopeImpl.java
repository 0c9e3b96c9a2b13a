// Stand-in: androidx.compose.runtime.RecomposeScopeImpl (restart scope returned by endRestartGroup), under the name O0.RecomposeScopeImpl.
package O0;

public class RecomposeScopeImpl extends O0.r0_2 {
    protected RecomposeScopeImpl(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }

}
