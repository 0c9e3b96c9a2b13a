// Stand-in: androidx.compose.runtime.RecomposeScopeImpl (restart scope returned by endRestartGroup), under the name composition.RecomposeScope.
package composition;

public class RecomposeScope extends runtime.RestartScope {
    protected RecomposeScope(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }

}
