/*
 * Immutable pair that keeps a ModelHolder and a DeviceInfoMapper in two public final fields, both
 * set only by the constructor.
 */
package app.auth4;

import app.model.wrapper.ModelHolder;

import mapper2.DeviceInfoMapper;

public final class StateActionPair {
    public final ModelHolder stateValue;
    public final DeviceInfoMapper callback;

    public StateActionPair(ModelHolder stateValue, DeviceInfoMapper deviceInfoMapper) {
        this.stateValue = stateValue;
        this.callback = deviceInfoMapper;
    }
}
