// Stand-in: androidx.compose.runtime.RecomposeScopeImpl (restart scope returned by endRestartGroup), under the name composition.RestartScope.
package composition;

public class RestartScope extends composition.RecomposeScope {
    protected RestartScope(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }

}
