package download.state;

/**
 * Marker interface with no methods, implemented by ByteProgress, Finished and NotStarted.
 */
public interface DownloadEvent {
}
