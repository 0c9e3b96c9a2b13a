/*
 * Abstract root for download statuses: active, encrypting, encrypted and error.
 */
package app.download3;

public abstract class DownloadStatus {
}
