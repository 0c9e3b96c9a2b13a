/*
 * Abstract base of the expression model. Every Expression is serialized through the custom
 * ExpressionSerializer named in the annotation.
 */
package proactive.messaging.model;

import kotlinx.serialization.Serializable;

import serialization.ExpressionSerializer;

@Serializable(with = ExpressionSerializer.class)
public abstract class Expression {

    public static final ExpressionSerializerCompanion Companion = new ExpressionSerializerCompanion();
}
