// App class written from its callers (app.di11.KoinModules, app.di14.DiServiceFactories):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package N5;

public final class DownloadApi {
    public final app.download3.DownloadComponents downloadComponents;

    public DownloadApi(app.download3.DownloadComponents downloadComponents) {
        this.downloadComponents = downloadComponents;
    }
}
