/*
 * Immutable wrapper holding one ConfigEntry, fixed at construction.
 */
package flow5;

import app.config38.ConfigEntry;

public final class Holder {
    public final ConfigEntry source;

    public Holder(ConfigEntry configEntry) {
        this.source = configEntry;
    }
}
