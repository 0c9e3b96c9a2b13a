// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (a CompositionLocal key), under the name runtime.StaticProvidableLocal.
package runtime;

public class StaticProvidableLocal extends runtime.StaticLocalKey {
    public StaticProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public StaticProvidableLocal() {
        super();
    }

}
