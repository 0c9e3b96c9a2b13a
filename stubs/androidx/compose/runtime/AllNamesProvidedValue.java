// Stand-in: androidx.compose.runtime.ProvidedValue (a local paired with its value) (the one concrete class of all its names), under the name androidx.compose.runtime.AllNamesProvidedValue.
package androidx.compose.runtime;

/** Bottom of the name chain: the class the runtime instantiates, so it is every name at once. */
public class AllNamesProvidedValue extends provided.ProvidedValue {
    public AllNamesProvidedValue(androidx.compose.runtime.CompositionLocal<?> local, Object value, boolean canOverride) {
        super(local, value, canOverride);
    }

}
