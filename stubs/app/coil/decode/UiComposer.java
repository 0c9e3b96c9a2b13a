// Stand-in: androidx.compose.runtime.ComposerImpl (the composer engine), under the name app.coil.decode.UiComposer.
package app.coil.decode;

public class UiComposer extends composition.UiComposer {
    protected UiComposer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }

}
