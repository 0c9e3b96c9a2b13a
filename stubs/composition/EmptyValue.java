// Stand-in: androidx.compose.runtime.Composer.Companion.Empty (the empty-slot marker), under the name composition.EmptyValue.
package composition;

public class EmptyValue extends runtime.EmptyValue {
    protected EmptyValue() {
        super();
    }

}
