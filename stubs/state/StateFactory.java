// Stand-in: the Compose runtime top-level functions (SnapshotStateKt: mutableStateOf ...), under the name state.StateFactory.
package state;

public class StateFactory extends androidx.compose.runtime.ComposeStatics {
    protected StateFactory() {}
}
