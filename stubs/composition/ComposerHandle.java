// Stand-in: androidx.compose.runtime.ComposerImpl (the composer engine), under the name composition.ComposerHandle.
package composition;

public class ComposerHandle extends runtime.ComposerHandle {
    protected ComposerHandle(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }

}
