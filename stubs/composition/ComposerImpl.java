// Stand-in: androidx.compose.runtime.ComposerImpl (the composer engine), under the name composition.ComposerImpl.
package composition;

public class ComposerImpl extends O0.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }

}
