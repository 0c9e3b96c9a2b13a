/*
 * Implements GetDisplayNewsModalTrackUseCase by keeping the TrackSync passed to its constructor in
 * a public final field.
 */
package app.holder4;

import app.coroutine8.TrackSync;

public final class ImageSlotHolder implements GetDisplayNewsModalTrackUseCase {
    public final TrackSync delegate;

    public ImageSlotHolder(TrackSync syncTracks) {
        this.delegate = syncTracks;
    }
}
