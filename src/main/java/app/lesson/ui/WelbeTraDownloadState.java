// Offline download state of a learning object (app.lesson.ui.WelbeTraDownloadState), written from its callers
// LessonSectionWelbeTraUI.downloadState() and LessonSectionUI.
package app.lesson.ui;

public enum WelbeTraDownloadState {
    /** Some of its media is not stored on the device yet. */
    NOT_DOWNLOADED,
    /** A download of its media is running. */
    DOWNLOADING,
    /** All of its media is stored on the device. */
    DOWNLOADED,
    /** A download of its media failed. */
    ERROR
}
