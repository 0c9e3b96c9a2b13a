/*
 * Returns the MessageStatus serializer from the enum's own companion.
 */
package model;

import kotlinx.serialization.KSerializer;

public final class StatusTypeCompanion {
    public final KSerializer serializer() {
        return MessageStatus.Companion.serializer();
    }
}
