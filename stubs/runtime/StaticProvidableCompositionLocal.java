// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (a CompositionLocal key), under the name runtime.StaticProvidableCompositionLocal.
package runtime;

public class StaticProvidableCompositionLocal extends runtime.StaticProvidableLocal {
    public StaticProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public StaticProvidableCompositionLocal() {
        super();
    }

}
