// Stand-in: androidx.compose.runtime.Composer.Companion.Empty (the empty-slot marker), under the name runtime.ComposerEmptyMarker.
package runtime;

public class ComposerEmptyMarker extends O0.V_2 {
    protected ComposerEmptyMarker() {
        super();
    }

}
