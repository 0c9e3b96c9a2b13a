/*
 * Holds one `DownloadComponents` instance in a final field set once by the constructor.
 */
package flow.pageload;

import app.download3.DownloadComponents;

public class ServiceHolder {
    public final DownloadComponents service;

    public ServiceHolder(DownloadComponents service) {
        this.service = service;
    }
}
