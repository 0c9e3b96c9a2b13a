// Stand-in: androidx.compose.runtime.ComposerImpl (the composer engine), under the name composeruntime.ComposeContextImpl.
package composeruntime;

public class ComposeContextImpl extends composition.ComposeContextImpl {
    protected ComposeContextImpl(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }

}
