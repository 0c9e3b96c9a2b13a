// App interface written from its callers (app/documents/ScreenComposablesKt IncomeTaxScreen and the download message
// row, which hand it to the download status snackbars as their callback; incometaxrestart/IncomeTaxScreenRestart,
// messagerestart/MessagesRestart): the same events as DownloadCallback, under the name these screens use.
package downloads;

public interface DownloadMessageEvents extends DownloadCallback {
}
