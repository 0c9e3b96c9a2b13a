// Stand-in: material rememberScaffoldState() under the made-up name material.Scaffolds (hands on to AllNamesScaffoldState.remember, as material.ScaffoldStates).
package material;

import androidx.compose.material.AllNamesScaffoldState;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static AllNamesScaffoldState rememberScaffoldState(Object composer) {
        return AllNamesScaffoldState.remember(composer);
    }
}
