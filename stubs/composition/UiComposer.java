// Stand-in: androidx.compose.runtime.ComposerImpl (the composer engine), under the name composition.UiComposer.
package composition;

public class UiComposer extends runtime.UiComposer {
    protected UiComposer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }

}
