// The session services' shared holder (app.pages.SessionBundle.services), written from its Koin definition
// (app.di8.DefinitionFactory case 13 builds it, as a single, from the download components).
package services.holder;

import app.download3.DownloadComponents;

/**
 * Holds the token and configuration components (app.download3.DownloadComponents) that the session services
 * reach through their SessionBundle.
 */
public final class ServiceHolder {
    public final DownloadComponents components;

    public ServiceHolder(DownloadComponents components) {
        this.components = components;
    }
}
