// Stand-in: androidx.compose.runtime.Composer.Companion.Empty (the empty-slot marker), under the name app.compose.ComposerEmptyMarker.
package app.compose;

public class ComposerEmptyMarker extends runtime.ComposerEmpty {
    protected ComposerEmptyMarker() {
        super();
    }

}
