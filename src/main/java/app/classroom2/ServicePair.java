/*
 * Keeps a service holder and a media directory together in final fields assigned once by the
 * constructor.
 */
package app.classroom2;

import app.media.MediaDirectory;
import app.service.ServiceHolder;

public final class ServicePair {
    public final ServiceHolder serviceHolder;
    public final MediaDirectory mediaDirectory;

    public ServicePair(ServiceHolder serviceHolder, MediaDirectory mediaDirectory) {
        this.serviceHolder = serviceHolder;
        this.mediaDirectory = mediaDirectory;
    }
}
