/*
 * Holds one LessonMediaSaver reference, which is set once at construction.
 */
package app.service;

import app.lesson.content.LessonMediaSaver;

public final class ServiceHolder {
    public final LessonMediaSaver service;

    public ServiceHolder(LessonMediaSaver service) {
        this.service = service;
    }
}
