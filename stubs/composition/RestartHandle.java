// Stand-in: androidx.compose.runtime.RecomposeScopeImpl (restart scope returned by endRestartGroup), under the name composition.RestartHandle.
package composition;

public class RestartHandle extends composition.RestartScope {
    protected RestartHandle(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }

}
