// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (a CompositionLocal key), under the name app.compose.runtime.CompositionLocal.
package app.compose.runtime;

public class CompositionLocal extends composeruntime.CompositionLocal {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public CompositionLocal() {
        super();
    }

}
