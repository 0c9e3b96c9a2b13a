package unnamed;

import http.ConfigSource;

/**
 * Immutable holder for a single ConfigSource instance, exposed as source.
 */
public final class WrapperHolder {
    public final ConfigSource source;

    public WrapperHolder(ConfigSource configSource) {
        this.source = configSource;
    }
}
