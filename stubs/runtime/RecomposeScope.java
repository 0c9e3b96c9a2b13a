// Stand-in: androidx.compose.runtime.RecomposeScopeImpl (restart scope returned by endRestartGroup), under the name runtime.RecomposeScope.
package runtime;

public class RecomposeScope extends O0.RecomposeScopeImpl {
    protected RecomposeScope(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }

}
