// Stand-in: androidx.compose.runtime.ComposerImpl (the composer engine), under the name composer.ComposerImpl.
package composer;

public class ComposerImpl extends composeruntime.ComposeContextImpl {
    protected ComposerImpl(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }

}
