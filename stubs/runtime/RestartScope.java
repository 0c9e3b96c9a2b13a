// Stand-in: androidx.compose.runtime.RecomposeScopeImpl (restart scope returned by endRestartGroup), under the name runtime.RestartScope.
package runtime;

public class RestartScope extends runtime.RecomposeScopeImpl {
    protected RestartScope(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }

}
