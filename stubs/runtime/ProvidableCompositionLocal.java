// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (a CompositionLocal key), under the name runtime.ProvidableCompositionLocal.
package runtime;

public class ProvidableCompositionLocal extends runtime.LocalValueKey {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public ProvidableCompositionLocal() {
        super();
    }

}
