// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (a CompositionLocal key), under the name composition.LocalSlot
// (one link of the CompositionLocal class chain: composition.CompositionLocal extends it, so every local below is one).
package composition;

public class LocalSlot extends runtime.CompositionLocal {
    public LocalSlot(Object defaultFactory) {
        super(defaultFactory);
    }

    public LocalSlot() {
        super();
    }

}
