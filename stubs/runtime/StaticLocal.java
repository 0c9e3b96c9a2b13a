// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (a CompositionLocal key), under the name runtime.StaticLocal.
package runtime;

public class StaticLocal extends app.compose.runtime.StaticCompositionLocal {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public StaticLocal() {
        super();
    }

}
