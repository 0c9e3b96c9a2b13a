// Stand-in: androidx.compose.runtime.Composer.Companion.Empty (the empty-slot marker) (the one concrete class of all its names), under the name androidx.compose.runtime.AllNamesEmptyMarker.
package androidx.compose.runtime;

/** Bottom of the name chain: the class the runtime instantiates, so it is every name at once. */
public class AllNamesEmptyMarker extends composition.SlotMarker {
    public AllNamesEmptyMarker() {
        super();
    }

}
