// Stand-in: androidx.compose.runtime.ComposerImpl (the composer engine), under the name app.compose.runtime.ComposerImpl.
package app.compose.runtime;

public class ComposerImpl extends app.coil.decode.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }

}
