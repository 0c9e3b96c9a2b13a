// Where the download of a file (a lesson asset, an invoice, a document) stands, written from its
// callers; the same enum is imported under other package names (app.download, downloadstate ...).
package download;

public enum DownloadState {
    NOT_DOWNLOADED, DOWNLOADING, DOWNLOADED, ERROR, TIMEOUT
}
