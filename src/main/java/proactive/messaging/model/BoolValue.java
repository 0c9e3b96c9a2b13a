/*
 * Serializable expression carrying a single boolean. The serializer creates it through the
 * seen-flag constructor, while other code can use the one-argument constructor.
 */
package proactive.messaging.model;

import b80.b0_2;

import kotlinx.serialization.Serializable;

@Serializable
public final class BoolValue extends Expression {
    public static final BoolValueCompanion Companion = new BoolValueCompanion();
    public final boolean value;

    // Used by the serializer; seen0 flags which fields were read.
    public BoolValue(int seen0, boolean value) {
        // Bit 0 stands for the value field. When that bit is clear the constructor never returns
        // normally, so decoded input without "value" is rejected.
        if ((seen0 & 1) == 0) {
            b0_2.m(seen0, 1, BoolValueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
    }

    public BoolValue(boolean value) {
        this.value = value;
    }
}
