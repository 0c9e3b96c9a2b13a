// Stand-in: androidx.compose.runtime.Composer.Companion.Empty (the empty-slot marker), under the name app.compose.runtime.ComposerEmptyMarker.
package app.compose.runtime;

public class ComposerEmptyMarker extends composition.ComposerEmptyMarker {
    protected ComposerEmptyMarker() {
        super();
    }

}
