// Stand-in: androidx.compose.runtime.ComposerImpl (the composer engine), under the name O0.ComposeState.
package O0;

public class ComposeState extends app.compose.ComposerImpl {
    protected ComposeState(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }

    // Starts a replace group with this key (CameraConfigUtils.updateAndReadSlot reads its first slot next).
    public void pushGroup(int key) {
        startReplaceGroup(key);
    }

}
