// Stand-in: androidx.compose.runtime.ComposerImpl (the composer engine), under the name composition.ComposeHost.
package composition;

public class ComposeHost extends composition.ComposerHandle {
    protected ComposeHost(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }

}
