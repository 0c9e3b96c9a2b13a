// Stand-in: androidx.compose.runtime.Composer.Companion.Empty (the empty-slot marker), under the name app.runtime.ComposerEmptyMarker.
package app.runtime;

public class ComposerEmptyMarker extends app.compose.runtime.ComposerEmptyMarker {
    protected ComposerEmptyMarker() {
        super();
    }

}
