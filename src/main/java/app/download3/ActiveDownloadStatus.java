/*
 * Abstract status subtype shared by DownloadingStatus and FinishedStatus; it declares no members.
 */
package app.download3;

public abstract class ActiveDownloadStatus extends DownloadStatus {
}
