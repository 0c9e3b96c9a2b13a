/*
 * Adapts an ExifData to CameraInfoContract by forwarding the timestamp, the state and populate
 * straight to it. Only the flash state is changed on the way, mapped from the delegate's ordinal
 * into this contract's codes.
 */
package app.camera.usecase;

import syvadex.CameraInfoContract;

import camera.CameraState;
import camera.ExifData;

import exif.ExifWriter;

import ordinals.Joiner;

public final class CameraInfoAdapter implements CameraInfoContract {

    public final ExifData delegate;

    public CameraInfoAdapter(ExifData exifData) {
        this.delegate = exifData;
    }

    @Override
    public final long getTimestamp() {
        return this.delegate.getTimestamp();
    }

    @Override
    public final CameraState getState() {
        return this.delegate.getState();
    }

    @Override
    public final int getFlashState() {
        // Translates the delegate's state ordinal into this contract's values.
        int ordinal = Joiner.ordinalOf(this.delegate.getFlashState());
        // Ordinal 1 maps to 2, 2 to 3 and 3 to 1, and any other ordinal falls through to 0; an
        // ordinal of 2, for instance, returns 3.
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    return 0;
                }
                return 1;
            }
            return 3;
        }
        return 2;
    }

    @Override
    public final void populate(ExifWriter cameraInfoInternal) {
        this.delegate.populate(cameraInfoInternal);
    }
}
