// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl (ParcelableSnapshotMutableState and its Int/Float forms) (the one concrete class of all its names), under the name androidx.compose.runtime.AllNamesState.
package androidx.compose.runtime;

/** Bottom of the name chain: the class the runtime instantiates, so it is every name at once. */
public class AllNamesState extends runtime.MutableStateImpl {
    public AllNamesState(Object value) {
        super(value);
    }

    public AllNamesState(Object value, Object calculation) {
        super(value, calculation);
    }

}
