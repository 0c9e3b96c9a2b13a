// Stand-in: androidx.compose.runtime.Composer.Companion.Empty (the empty-slot marker), under the name app.compose.runtime.EmptyMarker.
package app.compose.runtime;

public class EmptyMarker extends composition.EmptyValue {
    protected EmptyMarker() {
        super();
    }

}
