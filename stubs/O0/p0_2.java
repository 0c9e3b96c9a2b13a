// Stand-in: androidx.compose.runtime.ProvidedValue (a local paired with its value), under the name O0.p0_2.
package O0;

public class p0_2 extends androidx.compose.runtime.ProvidedValue {
    protected p0_2(androidx.compose.runtime.CompositionLocal<?> local, Object value, boolean canOverride) {
        super(local, value, canOverride);
    }

}
