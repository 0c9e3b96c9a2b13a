// Generated-style serializer of proactive.messaging.model.ExpressionClass, written from that class and its sibling BoolValueSerializer: four required elements type, function, target and args, each with the child serializer ExpressionClass.serializers lists at its index.
package proactive.messaging.model;

import b80.b0_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Converts ExpressionClass to and from kotlinx.serialization's structured form as four fields,
 * type, function, target and args, at indices 0 to 3. The static block builds the shared
 * descriptor and the single INSTANCE before any method can run; serialize and deserialize each
 * open and close a structure on that descriptor and take each field's serializer from
 * ExpressionClass.serializers at the field's index. deserialize hands a bit mask of the fields it
 * saw to the ExpressionClass constructor along with the values.
 */
public final class ExpressionClassSerializer implements GeneratedSerializer {
    public static final ExpressionClassSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Returns a new array on each call, holding only the first four entries of the shared
        // table.
        KSerializer[] s = ExpressionClass.serializers;
        return new KSerializer[]{s[0], s[1], s[2], s[3]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        KSerializer[] s = ExpressionClass.serializers;
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // One bit per element read; ExpressionClass rejects a mask without all four.
        int seen = 0;
        ExpressionType type = null;
        ExpressionFunction function = null;
        ExpressionTarget target = null;
        List args = null;
        // Fields may arrive in any order; the loop stops only when decodeElementIndex returns -1.
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The field's current value is passed in as the previous value; if a field
                    // appears twice, the later read is what gets assigned.
                    type = (ExpressionType) in.decodeSerializableElement(descriptor, 0, s[0], type);
                    // Bits are 1, 2, 4 and 8 for indices 0 to 3: input with only type and args
                    // leaves seen at 9, while all four give 15.
                    seen |= 1;
                    break;
                case 1:
                    function = (ExpressionFunction) in.decodeSerializableElement(descriptor, 1, s[1], function);
                    seen |= 2;
                    break;
                case 2:
                    target = (ExpressionTarget) in.decodeSerializableElement(descriptor, 2, s[2], target);
                    seen |= 4;
                    break;
                case 3:
                    args = (List) in.decodeSerializableElement(descriptor, 3, s[3], args);
                    seen |= 8;
                    break;
                default:
                    // An index past 3 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the object is built, so a mask missing a field is
        // rejected only after the whole structure has been read.
        in.endStructure(descriptor);
        return new ExpressionClass(seen, type, function, target, args);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ExpressionClass value = (ExpressionClass) obj;
        // A null value is rejected here, before any structure is opened.
        Intrinsics.checkNotNullParameter(value, "value");
        KSerializer[] s = ExpressionClass.serializers;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // All four fields are written on every call, in index order, with no check of their
        // values.
        out.encodeSerializableElement(descriptor, 0, s[0], value.type);
        out.encodeSerializableElement(descriptor, 1, s[1], value.function);
        out.encodeSerializableElement(descriptor, 2, s[2], value.target);
        out.encodeSerializableElement(descriptor, 3, s[3], value.args);
        out.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return b0_2.b;
    }

    static {
        ExpressionClassSerializer serializer = new ExpressionClassSerializer();
        INSTANCE = serializer;
        // Four elements, added below in index order; each addElement passes false for optional, so
        // none may be left out.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ExpressionClass", serializer, 4);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("function", false);
        serialDescriptor.addElement("target", false);
        serialDescriptor.addElement("args", false);
        descriptor = serialDescriptor;
    }
}
