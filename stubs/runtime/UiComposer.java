// Stand-in: androidx.compose.runtime.ComposerImpl (the composer engine), under the name runtime.UiComposer.
package runtime;

public class UiComposer extends app.coil.decode.UiComposerImpl {
    protected UiComposer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }

}
