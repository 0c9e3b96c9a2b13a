package app.transfer.di;

import app.gamification2.GamificationSources;

/**
 * Holds the gamification sources so they can be passed around as one value; the field is set once
 * and never reassigned.
 */
public final class ServiceHolder {
    public final GamificationSources service;

    public ServiceHolder(GamificationSources gamificationSources) {
        this.service = gamificationSources;
    }
}
