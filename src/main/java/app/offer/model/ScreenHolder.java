/*
 * Groups a SettingsHolder, a ServiceHolder and a FileNameRepository into one object; all three
 * fields are final and set only by the constructor, so the grouping cannot change afterwards.
 */
package app.offer.model;

import app.download11.FileNameRepository;

public final class ScreenHolder {
    public final SettingsHolder settingsHolder;
    public final ServiceHolder serviceHolder;
    public final FileNameRepository stateHolder;

    public ScreenHolder(
            SettingsHolder settingsHolder,
            ServiceHolder serviceHolder,
            FileNameRepository stateHolder
    ) {
        this.settingsHolder = settingsHolder;
        this.serviceHolder = serviceHolder;
        this.stateHolder = stateHolder;
    }
}
