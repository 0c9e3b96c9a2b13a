// Stand-in: androidx.compose.runtime.Composer.Companion.Empty (the empty-slot marker), under the name runtime.EmptyMarker.
package runtime;

public class EmptyMarker extends O0.ComposerEmptyMarker {
    protected EmptyMarker() {
        super();
    }

}
