// App class written from its callers (app.di29.ServiceFactory):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package app.downloadservice;

public final class DownloadService {
    public final Object downloadComponents;

    public DownloadService(Object downloadComponents) {
        this.downloadComponents = downloadComponents;
    }
}
