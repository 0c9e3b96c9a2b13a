// Stand-in: androidx.compose.runtime.ComposerImpl (the composer engine), under the name app.compose.ComposerImpl.
package app.compose;

public class ComposerImpl extends app.compose.UiComposer {
    protected ComposerImpl(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }

}
