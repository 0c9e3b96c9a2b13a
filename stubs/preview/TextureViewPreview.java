// Stand-in: CameraX PreviewView's TextureViewImplementation under the made-up name preview.TextureViewPreview (caller
// app.camera.MultiCallbackHandler.storeWaitForNextFrame): it keeps the completer that the next drawn frame completes.
package preview;

import java.util.concurrent.atomic.AtomicReference;

public class TextureViewPreview {
    /** The completer of the pending waitForNextFrame future; the next frame sets it and clears it. */
    public final AtomicReference<Object> nextFrameCompleter = new AtomicReference<>();
}
