/*
 * Hands out the serializer cached in ActionType's delegate field rather than one built for Action
 * itself.
 */
package model;

import kotlinx.serialization.KSerializer;

public final class ActionCompanion {
    public final KSerializer serializer() {
        return ((KSerializer) ActionType.$cachedSerializer$delegate.getValue());
    }

}
