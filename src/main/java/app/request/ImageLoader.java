// App class written from its callers (app.di5.ServiceFactory case 2, app.di.DiModuleLambda kind 26, app.trail.TrailComponents):
// the trail screens' API client, a Koin single holding the GraphQL client source it is built with, as
// app.course.simulation3.SimulationHolder holds it for the simulations; no caller reads a member yet.
package app.request;

import http.ConfigSource;

public final class ImageLoader {
    public final ConfigSource configSource;

    public ImageLoader(ConfigSource configSource) {
        this.configSource = configSource;
    }
}
