// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (a CompositionLocal key), under the name composeruntime.CompositionLocal.
package composeruntime;

public class CompositionLocal extends composition.CompositionLocal {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public CompositionLocal() {
        super();
    }

}
