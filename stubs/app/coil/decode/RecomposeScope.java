// Stand-in: androidx.compose.runtime.RecomposeScopeImpl (restart scope returned by endRestartGroup), under the name app.coil.decode.RecomposeScope.
package app.coil.decode;

public class RecomposeScope extends composition.RestartHandle {
    protected RecomposeScope(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }

}
