// App holder of what the session services share (their service holder and two mappers), written from its Koin definition;
// the fields carry the names its readers (PageFlowCollector, ImageFlowCollector) use.
package app.pages;

import app.mapping.common.StringMapper;
import app.mapping.common.ValuePairMapper;
import services.holder.ServiceHolder;

public final class SessionBundle {
    public final ServiceHolder credentials;
    public final ValuePairMapper store;
    public final StringMapper settings;

    public SessionBundle(ServiceHolder services, ValuePairMapper valuePairMapper, StringMapper stringMapper) {
        this.credentials = services;
        this.store = valuePairMapper;
        this.settings = stringMapper;
    }
}
