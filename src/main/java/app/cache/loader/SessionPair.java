/*
 * Binds a ValueHolder and a ContainerMapper into one object through two public final fields, with
 * no null checks on either.
 */
package app.cache.loader;

import app.data.holder2.ValueHolder;
import app.resource.ContainerMapper;

public final class SessionPair {

    public final ValueHolder primary;

    public final ContainerMapper secondary;

    public SessionPair(ValueHolder primary, ContainerMapper secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
