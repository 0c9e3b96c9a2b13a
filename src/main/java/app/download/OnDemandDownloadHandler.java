// App class written from its callers (app.di17.ModuleInitializer, app.modules3.DependencyModule):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package app.download;

public final class OnDemandDownloadHandler {
    public final app.live.LiveIndicatorInflater liveIndicatorInflater;
    public final app.signal.Signal signal;

    public OnDemandDownloadHandler(app.live.LiveIndicatorInflater liveIndicatorInflater, app.signal.Signal signal) {
        this.liveIndicatorInflater = liveIndicatorInflater;
        this.signal = signal;
    }
}
