// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (a CompositionLocal key), under the name composeruntime.StaticCompositionLocal.
package composeruntime;

public class StaticCompositionLocal extends runtime.StaticCompositionLocal {
    public StaticCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public StaticCompositionLocal() {
        super();
    }

}
