// Stand-in: androidx.compose.runtime.ComposerImpl (the composer engine), under the name composition.DefaultComposer.
package composition;

public class DefaultComposer extends app.coil.decode.UiComposer {
    protected DefaultComposer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }

}
