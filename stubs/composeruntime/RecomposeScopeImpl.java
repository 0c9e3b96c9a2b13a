// Stand-in: androidx.compose.runtime.RecomposeScopeImpl (restart scope returned by endRestartGroup), under the name composeruntime.RecomposeScopeImpl.
package composeruntime;

public class RecomposeScopeImpl extends app.compose.runtime.RecomposeScope {
    protected RecomposeScopeImpl(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }

}
