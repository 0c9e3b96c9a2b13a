// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (a CompositionLocal key), under the name app.compose.runtime.StaticCompositionLocal.
package app.compose.runtime;

public class StaticCompositionLocal extends composeruntime.StaticCompositionLocal {
    public StaticCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public StaticCompositionLocal() {
        super();
    }

}
