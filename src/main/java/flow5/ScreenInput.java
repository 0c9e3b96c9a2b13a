package flow5;

import app.config38.ConfigEntry;
import dtomapping.ListMapper;

/**
 * Pairs a config entry with the list mapper that consumes it.
 */
public final class ScreenInput {
    public final ConfigEntry source;
    public final ListMapper target;

    /** The list mapper under the name app.di35.SwitchingFlowCollector (kind 26: saved cards to their UI) reads it by: settings. */
    public final ListMapper getSettings() {
        return this.target;
    }

    public ScreenInput(ConfigEntry configEntry, ListMapper listMapper) {
        this.source = configEntry;
        this.target = listMapper;
    }

}
