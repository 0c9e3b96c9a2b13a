// Stand-in: androidx.compose.runtime.Composer.Companion.Empty (the empty-slot marker), under the name O0.ComposerEmptyMarker.
package O0;

public class ComposerEmptyMarker extends composeruntime.ComposerEmptyMarker {
    protected ComposerEmptyMarker() {
        super();
    }

}
