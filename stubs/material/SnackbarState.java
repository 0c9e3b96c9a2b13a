// Stand-in: material SnackbarHostState under the made-up name material.SnackbarState (caller app/compose3/ComposableRouteLambda
// kind 2: only cast and handed on): one more name of the scaffold-state chain, which its bottom
// (androidx.compose.material.AllNamesScaffoldState) implements.
package material;

public interface SnackbarState {
}
