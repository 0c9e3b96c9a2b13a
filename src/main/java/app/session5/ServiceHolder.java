// App class written from its callers (app.ui9.DefinitionDispatcher kind 18: `new app.session5.ServiceHolder(DownloadComponents)`,
// app.config38.ConfigEntry): holds the download components, like its siblings app.service2 / network.coroutine ServiceHolder.
package app.session5;

import app.download3.DownloadComponents;

public final class ServiceHolder {
    public final DownloadComponents components;

    public ServiceHolder(DownloadComponents components) {
        this.components = components;
    }
}
