/*
 * Keeps the given StorageBundle as state; the FlowSource argument is accepted but not stored.
 */
package app.state9;

import app.data.flow2.StorageBundle;

import app.data.flow.FlowSource;

public final class ViewStateHolder {
    public final StorageBundle state;

    public ViewStateHolder(FlowSource storageSource, StorageBundle storageBundle) {
        this.state = storageBundle;
    }
}
