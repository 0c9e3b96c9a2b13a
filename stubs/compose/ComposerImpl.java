// Stand-in: androidx.compose.runtime.ComposerImpl (the composer engine), under the name compose.ComposerImpl.
package compose;

public class ComposerImpl extends composition.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }

}
