/*
 * Holds one ScreenStore in the public final api field, set once by the constructor.
 */
package app.annotation.sync;

import app.stream.ScreenStore;

public final class AnnotationApiSource {
    public final ScreenStore api;

    public AnnotationApiSource(ScreenStore api2) {
        this.api = api2;
    }
}
