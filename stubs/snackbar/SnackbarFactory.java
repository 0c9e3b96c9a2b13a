// Stand-in: material3 SnackbarHostState() (the `remember { SnackbarHostState() }` body) under the made-up name
// snackbar.SnackbarFactory: a new host state, the bottom of the scaffold-state chain (every snackbar/scaffold state name).
package snackbar;

public final class SnackbarFactory {
    private SnackbarFactory() {
    }

    public static androidx.compose.material.AllNamesScaffoldState create(Object composer) {
        return new androidx.compose.material.AllNamesScaffoldState(false);
    }
}
