// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (a CompositionLocal key), under the name composeruntime.ProvidableCompositionLocal.
package composeruntime;

public class ProvidableCompositionLocal extends runtime.ProvidableCompositionLocal {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public ProvidableCompositionLocal() {
        super();
    }

}
