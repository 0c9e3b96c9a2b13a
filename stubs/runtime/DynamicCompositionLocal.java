// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (a CompositionLocal key), under the name runtime.DynamicCompositionLocal.
package runtime;

public class DynamicCompositionLocal extends runtime.StaticProvidableCompositionLocal {
    public DynamicCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public DynamicCompositionLocal() {
        super();
    }

}
