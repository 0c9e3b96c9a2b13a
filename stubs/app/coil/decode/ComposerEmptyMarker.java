// Stand-in: androidx.compose.runtime.Composer.Companion.Empty (the empty-slot marker), under the name app.coil.decode.ComposerEmptyMarker.
package app.coil.decode;

public class ComposerEmptyMarker extends runtime.ComposerEmptyMarker {
    protected ComposerEmptyMarker() {
        super();
    }

}
