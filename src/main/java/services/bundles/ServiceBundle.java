/*
 * Pairs a SessionBundle with a DeviceInfo in two final fields set once by the constructor; it has
 * no behavior.
 */
package services.bundles;

import app.pages.SessionBundle;

import app.info.DeviceInfo;

public final class ServiceBundle {
    public final SessionBundle dependency;
    public final DeviceInfo tracker;

    public ServiceBundle(SessionBundle bundle, DeviceInfo tracker) {
        this.dependency = bundle;
        this.tracker = tracker;
    }
}
