// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (a CompositionLocal key), under the name runtime.ProvidableLocal.
package runtime;

public class ProvidableLocal extends composeruntime.ProvidableCompositionLocal {
    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public ProvidableLocal() {
        super();
    }

}
