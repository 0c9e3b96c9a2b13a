// Stand-in: androidx.compose.runtime.Composer.Companion.Empty (the empty-slot marker), under the name composer.ComposerEmptyMarker.
package composer;

public class ComposerEmptyMarker extends app.compose.ComposerEmptyMarker {
    protected ComposerEmptyMarker() {
        super();
    }

}
