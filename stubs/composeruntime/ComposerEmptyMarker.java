// Stand-in: androidx.compose.runtime.Composer.Companion.Empty (the empty-slot marker), under the name composeruntime.ComposerEmptyMarker.
package composeruntime;

public class ComposerEmptyMarker extends app.runtime.ComposerEmptyMarker {
    protected ComposerEmptyMarker() {
        super();
    }

}
