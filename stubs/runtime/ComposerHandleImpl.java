// Stand-in: androidx.compose.runtime.ComposerImpl (the composer engine), under the name runtime.ComposerHandleImpl.
package runtime;

public class ComposerHandleImpl extends composition.ComposeHostImpl {
    protected ComposerHandleImpl(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }

}
