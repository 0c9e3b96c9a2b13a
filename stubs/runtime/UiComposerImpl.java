// Stand-in: androidx.compose.runtime.ComposerImpl (the composer engine), under the name runtime.UiComposerImpl.
package runtime;

public class UiComposerImpl extends app.compose.runtime.ComposerImpl {
    protected UiComposerImpl(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }

}
