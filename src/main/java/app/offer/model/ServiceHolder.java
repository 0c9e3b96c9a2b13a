/*
 * Wraps a single GamificationSources as service, fixed at construction.
 */
package app.offer.model;

import app.gamification2.GamificationSources;

public final class ServiceHolder {
    public final GamificationSources service;

    public ServiceHolder(GamificationSources service) {
        this.service = service;
    }
}
