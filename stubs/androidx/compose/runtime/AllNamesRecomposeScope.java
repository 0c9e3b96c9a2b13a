// Stand-in: androidx.compose.runtime.RecomposeScopeImpl (restart scope returned by endRestartGroup) (the one concrete class of all its names), under the name androidx.compose.runtime.AllNamesRecomposeScope.
package androidx.compose.runtime;

/** Bottom of the name chain: the class the runtime instantiates, so it is every name at once. */
public class AllNamesRecomposeScope extends compose.RecomposeScopeImpl {
    public AllNamesRecomposeScope(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }

}
