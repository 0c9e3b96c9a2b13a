/*
 * Returns the ExpressionClassSerializer singleton for ExpressionClass.
 */
package proactive.messaging.model;

import kotlinx.serialization.KSerializer;

public final class ExpressionClassCompanion {
    public final KSerializer serializer() {
        return ExpressionClassSerializer.INSTANCE;
    }
}
