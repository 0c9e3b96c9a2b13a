// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (a CompositionLocal key), under the name O0.CompositionLocal.
package O0;

public class CompositionLocal extends app.coil.decode.CompositionLocal {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public CompositionLocal() {
        super();
    }

}
