// App class written from its one reader, app.di35.SwitchingFlowCollector (its last kind, the affiliate load, whose state
// it is; nothing seen constructs it): holds the mapper from the affiliate fragment of the response to support.Affiliate.
package affiliatescope;

import app.function.BiAction;

public final class ScopeHolder {
    /** Maps the response's affiliate fields to the app's Affiliate (second argument null). */
    public final BiAction dispatcher;

    public ScopeHolder(BiAction dispatcher) {
        this.dispatcher = dispatcher;
    }
}
