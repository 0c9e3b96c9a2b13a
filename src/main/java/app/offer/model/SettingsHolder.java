/*
 * Wraps one GamificationSources as settings; the field is final and set once in the constructor.
 */
package app.offer.model;

import app.gamification2.GamificationSources;

public final class SettingsHolder {
    public final GamificationSources settings;

    public SettingsHolder(GamificationSources settings) {
        this.settings = settings;
    }
}
