/*
 * Holds one ConfigSource, fixed at construction, in a public final field.
 */
package app.model.wrapper;

import http.ConfigSource;

public final class ModelHolder {

    public final ConfigSource model;

    public ModelHolder(ConfigSource model) {
        this.model = model;
    }
}
