/*
 * Groups the lesson-section repository, the lesson media cleaner and the section progress updater
 * into one object. The constructor sets each of them once, and LessonDependencies carries the
 * result as its source.
 */
package app.classroom2;

import app.schema.ComposeHelpers;

import lesson.section.LessonSectionRepository;

public final class ChainedSource extends ComposeHelpers {
    public final LessonSectionRepository repository;
    public final LessonMediaCleaner mediaCleaner;
    public final SectionProgressUpdater progressUpdater;

    public ChainedSource(LessonSectionRepository lessonSectionRepository, LessonMediaCleaner lessonMediaCleaner, SectionProgressUpdater sectionProgressUpdater) {
        this.repository = lessonSectionRepository;
        this.mediaCleaner = lessonMediaCleaner;
        this.progressUpdater = sectionProgressUpdater;
    }
}
