// Stand-in: androidx.compose.runtime.Composer.Companion.Empty (the empty-slot marker), under the name runtime.SlotMarker.
package runtime;

public class SlotMarker extends runtime.RuntimeMarker {
    protected SlotMarker() {
        super();
    }

}
