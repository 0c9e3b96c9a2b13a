// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (a CompositionLocal key), under the name runtime.ProvidedValueKey.
package runtime;

public class ProvidedValueKey extends O0.A_2 {
    public ProvidedValueKey(Object defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValueKey() {
        super();
    }

}
