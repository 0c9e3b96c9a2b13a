// Stand-in: androidx.compose.runtime.ComposerImpl (the composer engine), under the name app.runtime.ComposerImpl.
package app.runtime;

public class ComposerImpl extends composeruntime.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }

}
