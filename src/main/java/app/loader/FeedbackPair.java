/*
 * Immutable holder that pairs a ClientHolder with a ContainerMapper in public final fields set
 * once by the constructor.
 */
package app.loader;

import app.network.client.ClientHolder;
import mapper4.ContainerMapper;

public final class FeedbackPair {
    public final ClientHolder config;
    public final ContainerMapper session;

    public FeedbackPair(ClientHolder config, ContainerMapper session) {
        this.config = config;
        this.session = session;
    }
}
