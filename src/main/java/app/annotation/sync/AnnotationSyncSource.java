/*
 * Holds one ScreenStore in the final api field, set at construction.
 */
package app.annotation.sync;

import app.stream.ScreenStore;

public final class AnnotationSyncSource {
    public final ScreenStore api;

    public AnnotationSyncSource(ScreenStore api2) {
        this.api = api2;
    }
}
