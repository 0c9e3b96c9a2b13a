// Stand-in: androidx.compose.runtime.ComposerImpl under the made-up name ui.composition.ComposerRuntime (one link of the composer class chain; AllNamesComposer is every name).
package ui.composition;

public class ComposerRuntime extends O0.ComposeState {
    protected ComposerRuntime(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
