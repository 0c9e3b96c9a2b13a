// Stand-in: androidx.compose.runtime.ComposerImpl (the composer engine), under the name composition.ComposeHostImpl.
package composition;

public class ComposeHostImpl extends composition.ComposeHost {
    protected ComposeHostImpl(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }

}
