/*
 * Wraps a single ToLegacyModelMapper in a public final field set by the constructor.
 */
package app.flow.continuation;

import resultmap.ToLegacyModelMapper;

public final class SearchConfigHolder {
    public final ToLegacyModelMapper config;

    public SearchConfigHolder(ToLegacyModelMapper config) {
        super();
        this.config = config;
    }
}
