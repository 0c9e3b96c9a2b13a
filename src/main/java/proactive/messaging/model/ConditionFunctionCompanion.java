/*
 * Returns the ConditionFunction serializer held in that enum's cached serializer delegate, cast to
 * KSerializer.
 */
package proactive.messaging.model;

import kotlinx.serialization.KSerializer;

public final class ConditionFunctionCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ConditionFunction.$cachedSerializer$delegate.getValue();
    }
}
