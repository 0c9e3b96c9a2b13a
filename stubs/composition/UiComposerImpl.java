// Stand-in: androidx.compose.runtime.ComposerImpl (the composer engine), under the name composition.UiComposerImpl.
package composition;

public class UiComposerImpl extends runtime.UiComposerImpl {
    protected UiComposerImpl(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }

}
