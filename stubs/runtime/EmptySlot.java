// Stand-in: androidx.compose.runtime.Composer.Companion.Empty (the empty-slot marker), under the name runtime.EmptySlot.
package runtime;

public class EmptySlot extends composeruntime.EmptyMarker {
    protected EmptySlot() {
        super();
    }

}
