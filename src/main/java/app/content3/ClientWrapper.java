/*
 * Holds one LessonVideoRepository reference in a public final field, set once by the constructor.
 */
package app.content3;

import app.image4.LessonVideoRepository;

public final class ClientWrapper {
    public final LessonVideoRepository client;

    public ClientWrapper(LessonVideoRepository client) {
        this.client = client;
    }
}
