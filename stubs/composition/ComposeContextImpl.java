// Stand-in: androidx.compose.runtime.ComposerImpl (the composer engine), under the name composition.ComposeContextImpl.
package composition;

public class ComposeContextImpl extends runtime.ComposeContextImpl {
    protected ComposeContextImpl(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }

}
