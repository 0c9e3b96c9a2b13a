/*
 * Holds one ConfigBundle reference in a final field, with no behaviour of its own.
 */
package app.sofia.mapping;

import app.config6.ConfigBundle;

public final class ConfigBundleHolder {
    public final ConfigBundle wrapped;

    public ConfigBundleHolder(ConfigBundle configBundle) {
        this.wrapped = configBundle;
    }
}
