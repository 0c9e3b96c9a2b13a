// Stand-in: androidx.compose.runtime.ComposerImpl (the composer engine), under the name composeruntime.ComposerImpl.
package composeruntime;

public class ComposerImpl extends compose.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }

}
