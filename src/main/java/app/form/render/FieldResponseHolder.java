/*
 * Wraps the FieldResponseState carried as a ConfigFlags payload; the cast fails for any other
 * payload type.
 */
package app.form.render;

import app.dispatch2.ConfigFlags;

public final class FieldResponseHolder {
    public final FieldResponseState state;

    public FieldResponseHolder(ConfigFlags key) {
        this.state = (FieldResponseState) key.payload;
    }
}
