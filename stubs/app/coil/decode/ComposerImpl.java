// Stand-in: androidx.compose.runtime.ComposerImpl (the composer engine), under the name app.coil.decode.ComposerImpl.
package app.coil.decode;

public class ComposerImpl extends app.runtime.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }

}
