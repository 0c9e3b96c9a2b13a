// Stand-in: androidx.compose.runtime.Composer.Companion.Empty (the empty-slot marker object).
package androidx.compose.runtime;

public class EmptyMarker {
    public static final AllNamesEmptyMarker INSTANCE = new AllNamesEmptyMarker();

    // The holder names read the marker as a static field of the marker class too.
    public static final AllNamesEmptyMarker EMPTY = INSTANCE;
    public static final AllNamesEmptyMarker Empty = INSTANCE;
    public static final AllNamesEmptyMarker empty = INSTANCE;
    public static final AllNamesEmptyMarker a = INSTANCE;

    protected EmptyMarker() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
