// Stand-in: the CameraX listener that a wrapping ImageReaderProxy registers on the wrapped reader: it reports the
// wrapping reader ([owner], a cameraimpl.FrameSource) to the caller's listener.
package syvadex;

import cameraimpl.FrameListener;
import cameraimpl.FrameSource;

public class ForwardingFrameListener implements FrameListener {
    public final int kind;
    public final Object owner;
    public final FrameListener listener;

    public ForwardingFrameListener(int kind, Object owner, FrameListener listener) {
        this.kind = kind;
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void onImageAvailable(FrameSource source) {
        listener.onImageAvailable((FrameSource) owner);
    }
}
