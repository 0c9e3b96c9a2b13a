/*
 * Returns the Frequency serializer held in that enum's cached serializer delegate.
 */
package proactive.messaging.model;

import kotlinx.serialization.KSerializer;

public final class FrequencyCompanion {
    public final KSerializer serializer() {
        return (KSerializer) Frequency.$cachedSerializer$delegate.getValue();
    }
}
