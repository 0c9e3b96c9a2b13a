/*
 * Serializable expression built from a type, a function, a target and a list of arguments, with
 * value equality over all four. The static serializers array follows the field order type,
 * function, target, args. It takes the three enum serializers from their companions and adds one
 * entry for the argument list. Deserialization builds instances through the seen-flag constructor,
 * which requires every field to have been read.
 */
package proactive.messaging.model;

import b80.b0_2;
import b80.d_2;

import c80.p_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ExpressionClass extends Expression {
    public static final ExpressionClassCompanion Companion = new ExpressionClassCompanion();
    /**
     * Array positions must follow element order: 0 type, 1 function, 2 target, 3 args. Reordering
     * the fields without reordering this array would pair elements with the wrong serializer.
     */
    public static final KSerializer[] serializers = {ExpressionType.Companion.serializer(), ExpressionFunction.Companion.serializer(), ExpressionTarget.Companion.serializer(), new d_2(p_2.a, 0)};
    public final List args;
    public final ExpressionFunction function;
    public final ExpressionTarget target;
    public final ExpressionType type;

    // Used by the serializer; all four fields must have been read.
    public ExpressionClass(int seen0, ExpressionType type, ExpressionFunction function, ExpressionTarget target, List args) {
        // 15 is binary 1111, one bit per field. For example, seen0 = 7 means args was never read,
        // so the check fails and the constructor does not complete.
        if ((seen0 & 15) != 15) {
            b0_2.m(seen0, 15, ExpressionClassSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.function = function;
        this.target = target;
        this.args = args;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpressionClass)) {
            return false;
        }
        ExpressionClass expressionClass = (ExpressionClass) other;
        // The three enum fields compare by identity, which is enough because each enum constant is
        // a single instance. Only args needs a content comparison.
        if (this.type != expressionClass.type) {
            return false;
        }
        ExpressionFunction expressionFunction = this.function;
        if (expressionFunction != expressionClass.function) {
            return false;
        }
        ExpressionTarget expressionTarget = this.target;
        if (expressionTarget != expressionClass.target) {
            return false;
        }
        return Intrinsics.areEqual(this.args, expressionClass.args);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in order with the usual multiplier 31, so equal objects hash
        // equally. Every field must be non-null here, because each one is dereferenced.
        int i = this.type.hashCode() * 31;
        ExpressionFunction expressionFunction = this.function;
        int hashCode = (i + expressionFunction.hashCode()) * 31;
        ExpressionTarget expressionTarget = this.target;
        return ((hashCode + expressionTarget.hashCode()) * 31) + this.args.hashCode();
    }

    @Override
    public final String toString() {
        ExpressionType expressionType = this.type;
        ExpressionFunction expressionFunction = this.function;
        ExpressionTarget expressionTarget = this.target;
        // String.valueOf turns a null args list into the text "null" rather than throwing.
        String valueOf = String.valueOf(this.args);
        StringBuilder sb = new StringBuilder();
        sb.append("ExpressionClass(type=");
        sb.append(expressionType);
        sb.append(", function=");
        sb.append(expressionFunction);
        sb.append(", target=");
        sb.append(expressionTarget);
        sb.append(", args=");
        sb.append(valueOf);
        sb.append(")");
        return sb.toString();
    }
}
