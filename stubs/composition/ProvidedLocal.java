// Stand-in: androidx.compose.runtime.ProvidedValue (a local paired with its value), under the name composition.ProvidedLocal.
package composition;

public class ProvidedLocal extends runtime.ProvidedLocal {
    protected ProvidedLocal(androidx.compose.runtime.CompositionLocal<?> local, Object value, boolean canOverride) {
        super(local, value, canOverride);
    }

}
