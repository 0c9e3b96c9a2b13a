// Stand-in: androidx.compose.runtime.ProvidedValue (a local paired with its value), under the name provided.ProvidedValue.
package provided;

public class ProvidedValue extends composition.ProvidedLocal {
    protected ProvidedValue(androidx.compose.runtime.CompositionLocal<?> local, Object value, boolean canOverride) {
        super(local, value, canOverride);
    }

}
