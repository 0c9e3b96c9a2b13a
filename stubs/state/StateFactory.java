// Stand-in: the Compose runtime top-level functions (SnapshotStateKt: mutableStateOf ...), under the name state.StateFactory.
package state;

public class StateFactory extends androidx.compose.runtime.ComposeStatics {
    protected StateFactory() {}

    /** mutableIntStateOf under the name app.sync5.AppViewModel calls. */
    public static androidx.compose.runtime.AllNamesState intStateOf(int value) {
        return mutableIntStateOf(value);
    }
}
