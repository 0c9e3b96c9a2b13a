// App holder of what the session services share (their service holder and two mappers), written from its Koin definition.
package app.pages;

import app.mapping.common.StringMapper;
import app.mapping.common.ValuePairMapper;
import services.holder.ServiceHolder;

public final class SessionBundle {
    public final ServiceHolder services;
    public final ValuePairMapper valuePairMapper;
    public final StringMapper stringMapper;

    public SessionBundle(ServiceHolder services, ValuePairMapper valuePairMapper, StringMapper stringMapper) {
        this.services = services;
        this.valuePairMapper = valuePairMapper;
        this.stringMapper = stringMapper;
    }
}
