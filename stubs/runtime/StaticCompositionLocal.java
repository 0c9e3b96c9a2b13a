// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (a CompositionLocal key), under the name runtime.StaticCompositionLocal.
package runtime;

public class StaticCompositionLocal extends runtime.ProvidableLocal {
    public StaticCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public StaticCompositionLocal() {
        super();
    }

}
