// Stand-in: androidx.compose.runtime.Composer.Companion.Empty (the empty-slot marker), under the name runtime.RuntimeMarker.
package runtime;

public class RuntimeMarker extends composer.ComposerEmptyMarker {
    protected RuntimeMarker() {
        super();
    }

}
