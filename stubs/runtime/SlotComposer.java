// Stand-in: androidx.compose.runtime.ComposerImpl (the composer engine), under the name runtime.SlotComposer.
package runtime;

public class SlotComposer extends composition.DefaultComposer {
    protected SlotComposer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }

}
