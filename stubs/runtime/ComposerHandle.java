// Stand-in: androidx.compose.runtime.ComposerImpl (the composer engine), under the name runtime.ComposerHandle.
package runtime;

public class ComposerHandle extends runtime.SlotComposer {
    protected ComposerHandle(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }

}
