package app.download3;

/**
 * Abstract base for download events: DownloadingEvent, ErrorEvent and FinishedEvent.
 */
public abstract class DownloadEvent {
}
