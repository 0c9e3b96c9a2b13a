/*
 * Carries a single DownloadHelper, set once in the constructor and exposed as a final field.
 */
package app.enrollment4;

import app.download7.DownloadHelper;

public final class ServiceWrapper {
    public final DownloadHelper service;

    public ServiceWrapper(DownloadHelper service) {
        this.service = service;
    }
}
