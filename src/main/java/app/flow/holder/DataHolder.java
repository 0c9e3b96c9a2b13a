/*
 * Immutable wrapper that carries one VeldaTixDependencies value in a final field.
 */
package app.flow.holder;

import app.coroutines.errors.VeldaTixDependencies;

public final class DataHolder {
    public final VeldaTixDependencies data;

    public DataHolder(VeldaTixDependencies data) {
        this.data = data;
    }
}
