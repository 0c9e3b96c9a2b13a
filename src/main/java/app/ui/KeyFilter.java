package app.ui;

import java.util.Set;

/** The keys a key handler consumes itself; events for these keys are not dispatched further. */
public final class KeyFilter {
    public final Set<Object> matchingKeys;

    public KeyFilter(Set<Object> matchingKeys) {
        this.matchingKeys = matchingKeys;
    }
}
