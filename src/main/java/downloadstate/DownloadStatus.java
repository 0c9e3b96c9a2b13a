// App enum written from its caller (app.viewmodel6.ViewModelFactories, the download details' initial state).
package downloadstate;

public enum DownloadStatus {
    NOT_DOWNLOADED
}
