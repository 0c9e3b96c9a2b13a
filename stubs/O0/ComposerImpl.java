// Stand-in: androidx.compose.runtime.ComposerImpl (the composer engine), under the name O0.ComposerImpl.
package O0;

public class ComposerImpl extends O0.p_2 {
    protected ComposerImpl(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }

}
