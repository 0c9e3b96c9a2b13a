// Stand-in: androidx.compose.runtime.ComposerImpl (the composer engine), under the name app.coil.decode.UiComposerImpl.
package app.coil.decode;

public class UiComposerImpl extends composition.UiComposerImpl {
    protected UiComposerImpl(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }

}
