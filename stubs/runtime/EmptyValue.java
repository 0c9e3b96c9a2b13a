// Stand-in: androidx.compose.runtime.Composer.Companion.Empty (the empty-slot marker), under the name runtime.EmptyValue.
package runtime;

public class EmptyValue extends runtime.EmptyMarker {
    protected EmptyValue() {
        super();
    }

}
