// Stand-in: androidx.compose.runtime.RecomposeScopeImpl (restart scope returned by endRestartGroup), under the name app.compose.runtime.RecomposeScope.
package app.compose.runtime;

public class RecomposeScope extends app.coil.decode.RecomposeScope {
    protected RecomposeScope(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }

}
