// Stand-in: androidx.compose.runtime.ComposerImpl (the composer engine), under the name app.compose.UiComposer.
package app.compose;

public class UiComposer extends composer.ComposerImpl {
    protected UiComposer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }

}
