// Stand-in: androidx.compose.runtime.ComposerImpl (the composer engine), under the name runtime.ComposeContextImpl.
package runtime;

public class ComposeContextImpl extends runtime.ComposerHandleImpl {
    protected ComposeContextImpl(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }

}
