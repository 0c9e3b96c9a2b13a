/*
 * Returns the custom ExpressionSerializer singleton used for the abstract Expression type.
 */
package proactive.messaging.model;

import kotlinx.serialization.KSerializer;

import serialization.ExpressionSerializer;

public final class ExpressionSerializerCompanion {
    public final KSerializer serializer() {
        return ExpressionSerializer.INSTANCE;
    }
}
