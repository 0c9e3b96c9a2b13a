// App class written from its callers (app.feature.KoinModuleDefinitions):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package downloads;

public final class DownloadStateObserver {
    public final Object downloadComponents;

    public DownloadStateObserver(Object downloadComponents) {
        this.downloadComponents = downloadComponents;
    }
}
