// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (a CompositionLocal key), under the name composition.CompositionLocal.
package composition;

public class CompositionLocal extends composition.LocalSlot {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public CompositionLocal() {
        super();
    }

}
