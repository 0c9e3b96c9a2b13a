/*
 * Returns Intent's serializer, read from the cached delegate on Intent and cast to KSerializer.
 */
package lorlavex.rest.model;

import X70.KSerializer;

public final class IntentCompanion {
    public final KSerializer serializer() {
        return (KSerializer) Intent.$cachedSerializer$delegate.getValue();
    }
}
