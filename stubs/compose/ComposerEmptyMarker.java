// Stand-in: androidx.compose.runtime.Composer.Companion.Empty (the empty-slot marker), under the name compose.ComposerEmptyMarker.
package compose;

public class ComposerEmptyMarker extends app.coil.decode.ComposerEmptyMarker {
    protected ComposerEmptyMarker() {
        super();
    }

}
