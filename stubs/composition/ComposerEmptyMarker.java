// Stand-in: androidx.compose.runtime.Composer.Companion.Empty (the empty-slot marker), under the name composition.ComposerEmptyMarker.
package composition;

public class ComposerEmptyMarker extends compose.ComposerEmptyMarker {
    protected ComposerEmptyMarker() {
        super();
    }

}
