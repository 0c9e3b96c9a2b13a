/*
 * Returns the single shared ProactiveMessageAnalyticsEvent serializer instance.
 */
package app.mail;

import kotlinx.serialization.KSerializer;

public final class ProactiveMessageEventCompanion {
    public final KSerializer serializer() {
        return ProactiveMessageAnalyticsEventSerializer.INSTANCE;
    }
}
