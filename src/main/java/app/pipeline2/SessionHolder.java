/*
 * Keeps three of its five constructor arguments in final fields, each set once: the CaldaRenHolder
 * as config, the ProductConverter as dispatcher and the ContactMapper as logger.
 */
package app.pipeline2;

import app.mapping9.ContactMapper;
import app.mapping9.EmptyMarker;
import app.mapping9.ProductConverter;
import app.mapping9.ResponseMapper;
import caldaren.CaldaRenHolder;

public final class SessionHolder {
    public final CaldaRenHolder config;
    public final ProductConverter dispatcher;
    public final ContactMapper logger;

    // The repository and communication manager are accepted but not kept.
    public SessionHolder(CaldaRenHolder config, ResponseMapper responseMapper, EmptyMarker emptyMarker, ProductConverter dispatcher, ContactMapper logger) {
        this.config = config;
        this.dispatcher = dispatcher;
        this.logger = logger;
    }
}
