// Stand-in: androidx.compose.runtime.Composer.Companion.Empty (the empty-slot marker), under the name composition.SlotMarker.
package composition;

public class SlotMarker extends runtime.SlotMarker {
    protected SlotMarker() {
        super();
    }

}
