// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (a CompositionLocal key), under the name runtime.CompositionLocal.
package runtime;

public class CompositionLocal extends O0.Y0_2 {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public CompositionLocal() {
        super();
    }

}
