/*
 * Holds one TrackSync in the final repository field, set at construction.
 */
package app.annotation.sync;

import app.coroutine8.TrackSync;

public final class TrackRepositoryHolder {
    public final TrackSync repository;

    public TrackRepositoryHolder(TrackSync repository2) {
        this.repository = repository2;
    }
}
