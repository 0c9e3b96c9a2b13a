// App holder that the DI (app/modules8/DefinitionFactory cases 5/6) builds under client.DownloadClient from the download
// components and pairs with ResultDtoMapper in app.diagnostics2.DependencyPair, written from those callers (as
// app.service2.ServiceHolder / app.invoice.ServiceHolder keep the same components).
package client;

import app.download3.DownloadComponents;

public final class DownloadClient {
    public final DownloadComponents service;

    public DownloadClient(DownloadComponents service) {
        this.service = service;
    }
}
