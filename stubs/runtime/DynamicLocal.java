// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (a CompositionLocal key), under the name runtime.DynamicLocal.
package runtime;

public class DynamicLocal extends runtime.DynamicCompositionLocal {
    public DynamicLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public DynamicLocal() {
        super();
    }

}
