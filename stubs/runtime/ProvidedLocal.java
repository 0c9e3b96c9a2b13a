// Stand-in: androidx.compose.runtime.ProvidedValue (a local paired with its value), under the name runtime.ProvidedLocal.
package runtime;

public class ProvidedLocal extends runtime.ProvidedValue {
    protected ProvidedLocal(androidx.compose.runtime.CompositionLocal<?> local, Object value, boolean canOverride) {
        super(local, value, canOverride);
    }

}
