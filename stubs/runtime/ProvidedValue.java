// Stand-in: androidx.compose.runtime.ProvidedValue (a local paired with its value), under the name runtime.ProvidedValue.
package runtime;

public class ProvidedValue extends O0.p0_2 {
    protected ProvidedValue(androidx.compose.runtime.CompositionLocal<?> local, Object value, boolean canOverride) {
        super(local, value, canOverride);
    }

}
