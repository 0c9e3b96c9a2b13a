/*
 * Immutable holder pairing a LessonRepository with a LessonUiMapper; both fields are final and set
 * once in the constructor.
 */
package app.flow3;

import app.lesson4.LessonRepository;

import app.mapper17.LessonUiMapper;

public final class FlowPair {

    public final LessonRepository header;

    public final LessonUiMapper details;

    public FlowPair(LessonRepository header, LessonUiMapper details) {
        this.header = header;
        this.details = details;
    }
}
