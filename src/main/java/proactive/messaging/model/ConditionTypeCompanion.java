/*
 * Returns the ConditionType serializer held in that enum's cached serializer delegate, cast to
 * KSerializer.
 */
package proactive.messaging.model;

import kotlinx.serialization.KSerializer;

public final class ConditionTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ConditionType.$cachedSerializer$delegate.getValue();
    }
}
