// The default digest updater of an image option (app.image5.Option.DEFAULT_UPDATER, built as new SharedCallbacks(3)),
// written from that caller: an option made without its own updater adds nothing of its value to the cache key.
package callbacks;

import app.image5.KeyUpdater;

import java.security.MessageDigest;

public final class SharedCallbacks implements KeyUpdater<Object> {
    public final int kind;

    public SharedCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public void updateDigest(byte[] keyBytes, Object value, MessageDigest messageDigest) {
    }
}
