// Stand-in: androidx.compose.runtime.ComposerImpl (the composer engine), under the name runtime.ComposerImpl.
package runtime;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }


    /** end(isNode) under the name endBlock (ui.brush.BrushSection). */
    public void endBlock(boolean isNode) {
        end(isNode);
    }
}
