// App use case that UseCaseBundle holds for the annotation tracking state, written from its
// callers (FactoryDefinitions builds it with the TrackSync, as it does AnnotationCardOnboarding).
package app.annotation.sync;

import app.coroutine8.TrackSync;

public final class AnnotationTrackSyncHolder {
    public final TrackSync trackSync;

    public AnnotationTrackSyncHolder(TrackSync trackSync) {
        this.trackSync = trackSync;
    }
}
