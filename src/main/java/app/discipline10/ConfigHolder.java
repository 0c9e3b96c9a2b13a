/*
 * Wraps a single RemoteSourceHolder, fixed at construction in a final field.
 */
package app.discipline10;

import app.lesson.RemoteSourceHolder;

public final class ConfigHolder {

    public final RemoteSourceHolder remoteSource;

    public ConfigHolder(RemoteSourceHolder remoteSourceHolder) {
        this.remoteSource = remoteSourceHolder;
    }
}
