package download.state;

/**
 * Empty abstract base extended by Idle, Progress, Success and Error.
 */
public abstract class DownloadState {
}
