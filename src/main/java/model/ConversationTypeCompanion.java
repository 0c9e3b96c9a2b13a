/*
 * Returns the serializer exposed by ConversationType's own companion.
 */
package model;

import kotlinx.serialization.KSerializer;

public final class ConversationTypeCompanion {
    public final KSerializer serializer() {
        return ConversationType.Companion.serializer();
    }

}
