// Stand-in: androidx.compose.runtime.Composer, under the name androidx.compose.runtime.Composer.
package androidx.compose.runtime;

public interface Composer extends app.compose.runtime.Composer {
    // Kotlin and Java callers read the marker through this name (Composer.Empty, Composer.Companion.getEmpty()).
    AllNamesEmptyMarker Empty = EmptyMarker.INSTANCE;
    AllNamesEmptyMarker EMPTY = EmptyMarker.INSTANCE;
    Companion Companion = new Companion();

    final class Companion {
        public final AllNamesEmptyMarker Empty = EmptyMarker.INSTANCE;
        public final AllNamesEmptyMarker a = EmptyMarker.INSTANCE;
        public AllNamesEmptyMarker getEmpty() { return EmptyMarker.INSTANCE; }
    }
}
