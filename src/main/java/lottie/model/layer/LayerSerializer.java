/*
 * Converts CampusState layer values to and from kotlinx.serialization encoders and decoders using
 * one shared descriptor of 22 named elements. The static block fixes each element's index. The
 * child serializer array, the decode switch, the presence bit mask and the encode checks all reuse
 * that index by position. Decoding reads elements in whatever order the decoder reports, then
 * builds a CampusState from the collected values plus the mask. Encoding writes an element only
 * when it differs from its default or the encoder asks for defaults, except element 13, which is
 * always written.
 */
package lottie.model.layer;

import H40.j;

import model.AssignmentDetail;
import model.WelbeTraFields;
import model.MatteSettings;
import model.TransformContinuation;

import support.DataBinderDependencies;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

/**
 * Stateless singleton; callers reach it through INSTANCE or LayerCompanion.serializer().
 */
public final class LayerSerializer implements GeneratedSerializer {

    public static final LayerSerializer INSTANCE;

    /**
     * Built once in the static block and returned by getDescriptor; deserialize and serialize pass
     * it to every element call, so the indices used there must match the order of the addElement
     * calls.
     */
    private static final SerialDescriptor descriptor;

    static {
        // Assigned before the descriptor is built because the descriptor constructor takes this
        // instance as its generated serializer; building the descriptor first would hand it null.
        INSTANCE = new LayerSerializer();

        // The last argument reserves room for 22 elements, one per addElement call below; it must
        // stay equal to the element count, the cases handled in deserialize and the slots in
        // childSerializers.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("5", INSTANCE, 22);
        // Each call appends the next index starting at 0, so "ks" is index 0 and "ct" is index 21;
        // the boolean marks whether the key may be absent from input.
        descriptorBuilder.addElement("ks", true);
        descriptorBuilder.addElement("ddd", true);
        descriptorBuilder.addElement("ind", true);
        descriptorBuilder.addElement("ip", true);
        descriptorBuilder.addElement("op", true);
        descriptorBuilder.addElement("st", true);
        descriptorBuilder.addElement("nm", true);
        descriptorBuilder.addElement("sr", true);
        descriptorBuilder.addElement("parent", true);
        descriptorBuilder.addElement("hd", true);
        descriptorBuilder.addElement("masksProperties", true);
        descriptorBuilder.addElement("hasMask", true);
        descriptorBuilder.addElement("ef", true);
        // The only element marked as not optional; serialize writes index 13 without any default
        // check.
        descriptorBuilder.addElement("t", false);
        descriptorBuilder.addElement("ao", true);
        descriptorBuilder.addElement("tt", true);
        descriptorBuilder.addElement("tp", true);
        descriptorBuilder.addElement("td", true);
        descriptorBuilder.addElement("bm", true);
        descriptorBuilder.addElement("cl", true);
        descriptorBuilder.addElement("ln", true);
        descriptorBuilder.addElement("ct", true);
        // Adds an annotation to the descriptor's class-level annotations, where formats that
        // inspect descriptor annotations can see it.
        descriptorBuilder.pushClassAnnotation(new j(13)); // mend: the compottie class-annotation instance H40.j
        descriptor = descriptorBuilder;
    }

    /**
     * Returns one serializer per element in descriptor index order. Slots wrapped by getNullable
     * accept null values, and slots 10 and 12 reuse serializers held in
     * CampusState.typeSerializers. Reordering this array without reordering the descriptor would
     * pair keys with the wrong serializer.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] {
                WelbeTraFields.INSTANCE,
                model.AnimatedPropertySerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                FloatSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(CampusState.typeSerializers[10]),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                CampusState.typeSerializers[12],
                text.LayerDataSerializer.INSTANCE,
                model.AnimatedPropertySerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(TransformContinuation.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(model.AnimatedPropertySerializer.INSTANCE),
                model.FlagKey.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                model.AnimatedPropertySerializer.INSTANCE
        };
    }

    /**
     * Reads one layer object. Each element index the decoder reports selects a case, the value is
     * decoded into a local, and bit 1 << index is set in a presence mask. Elements absent from
     * input keep their initial null, 0.0f or false locals. The mask goes to CampusState's
     * constructor as its first argument, so the set of decoded elements travels with the values.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LayerSerializer.descriptor;
        // Opens the structure with the same descriptor so the decoder maps incoming keys to these
        // indices; endStructure must be called with it after the loop.
        CompositeDecoder primitiveReader = decoder.beginStructure(descriptor);
        // Supplies the serializers for elements 10 and 12, shared with childSerializers and
        // serialize.
        KSerializer[] typeSerializers = CampusState.typeSerializers;
        AssignmentDetail threeD = null;
        model.AnimatedProperty autoOrient = null;
        Integer hd = null;
        Float ip = null;
        Float op = null;
        Float st = null;
        String nm = null;
        // Locals for the two non-nullable primitive elements; when absent from input they stay
        // 0.0f and false, and their mask bits 7 and 9 stay clear.
        float sr = 0.0f;
        Integer parent = null;
        boolean hidden = false;
        List masksProperties = null;
        Boolean hasMask = null;
        List effects = null;
        text.LayerData ddd = null;
        model.AnimatedProperty aoEnabled = null;
        MatteSettings tt = null;
        Integer tp = null;
        model.AnimatedProperty tf = null;
        model.FlagValue bm = null;
        String cl = null;
        String ln = null;
        model.AnimatedProperty ct = null;
        // one bit per element index that was read
        int i = 0;
        // Loops until the decoder returns -1, meaning no elements remain. An index reported twice
        // is decoded again with the earlier value passed as the previous value, and its bit is
        // simply set again.
        boolean run = true;
        while (run) {
            // The order of indices comes from the input, not the descriptor, so the cases may run
            // in any order.
            int index = primitiveReader.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    run = false;
                    break;
                }
                case 0: {
                    // Worked example: input containing only "ks" and "t" sets bit 1 here and 8192
                    // in case 13, giving a mask of 8193.
                    threeD = (AssignmentDetail) primitiveReader.decodeSerializableElement(descriptor, 0, WelbeTraFields.INSTANCE, threeD);
                    i |= 1;
                    break;
                }
                case 1: {
                    autoOrient = (model.AnimatedProperty) primitiveReader.decodeSerializableElement(descriptor, 1, model.AnimatedPropertySerializer.INSTANCE, autoOrient);
                    i |= 2;
                    break;
                }
                case 2: {
                    // Nullable elements use decodeNullableSerializableElement, so an explicit null
                    // in input is stored and still sets the bit, 4 here.
                    hd = (Integer) primitiveReader.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, hd);
                    i |= 4;
                    break;
                }
                case 3: {
                    ip = (Float) primitiveReader.decodeNullableSerializableElement(descriptor, 3, FloatSerializer.INSTANCE, ip);
                    i |= 8;
                    break;
                }
                case 4: {
                    op = (Float) primitiveReader.decodeNullableSerializableElement(descriptor, 4, FloatSerializer.INSTANCE, op);
                    i |= 16;
                    break;
                }
                case 5: {
                    st = (Float) primitiveReader.decodeNullableSerializableElement(descriptor, 5, FloatSerializer.INSTANCE, st);
                    i |= 32;
                    break;
                }
                case 6: {
                    nm = (String) primitiveReader.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, nm);
                    i |= 64;
                    break;
                }
                case 7: {
                    // A non-nullable float read directly as a primitive; 128 is 1 << 7.
                    sr = primitiveReader.decodeFloatElement(descriptor, 7);
                    i |= 128;
                    break;
                }
                case 8: {
                    parent = (Integer) primitiveReader.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, parent);
                    i |= 256;
                    break;
                }
                case 9: {
                    hidden = primitiveReader.decodeBooleanElement(descriptor, 9);
                    i |= 512;
                    break;
                }
                case 10: {
                    // The masks list uses CampusState slot 10, the same serializer
                    // childSerializers wraps as nullable.
                    masksProperties = (List) primitiveReader.decodeNullableSerializableElement(descriptor, 10, typeSerializers[10], masksProperties);
                    i |= 1024;
                    break;
                }
                case 11: {
                    hasMask = (Boolean) primitiveReader.decodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, hasMask);
                    i |= 2048;
                    break;
                }
                case 12: {
                    // Effects use a non-nullable read, unlike masks, with the serializer from
                    // CampusState slot 12.
                    effects = (List) primitiveReader.decodeSerializableElement(descriptor, 12, typeSerializers[12], effects);
                    i |= 4096;
                    break;
                }
                case 13: {
                    // Element "t", the one required key; 8192 is 1 << 13.
                    ddd = (text.LayerData) primitiveReader.decodeSerializableElement(descriptor, 13, text.LayerDataSerializer.INSTANCE, ddd);
                    i |= 8192;
                    break;
                }
                case 14: {
                    aoEnabled = (model.AnimatedProperty) primitiveReader.decodeSerializableElement(descriptor, 14, model.AnimatedPropertySerializer.INSTANCE, aoEnabled);
                    i |= 16384;
                    break;
                }
                case 15: {
                    // Element 15 is read into a MatteSettings local through TransformContinuation,
                    // the serializer listed for this slot in childSerializers.
                    tt = (MatteSettings) primitiveReader.decodeNullableSerializableElement(descriptor, 15, TransformContinuation.INSTANCE, tt);
                    i |= 32768;
                    break;
                }
                case 16: {
                    tp = (Integer) primitiveReader.decodeNullableSerializableElement(descriptor, 16, IntSerializer.INSTANCE, tp);
                    i |= 65536;
                    break;
                }
                case 17: {
                    tf = (model.AnimatedProperty) primitiveReader.decodeNullableSerializableElement(descriptor, 17, model.AnimatedPropertySerializer.INSTANCE, tf);
                    i |= 131072;
                    break;
                }
                case 18: {
                    // Element 18 is read as a FlagValue through FlagKey; serialize builds the same
                    // wrapper from blendMode.
                    bm = (model.FlagValue) primitiveReader.decodeSerializableElement(descriptor, 18, model.FlagKey.INSTANCE, bm);
                    i |= 262144;
                    break;
                }
                case 19: {
                    cl = (String) primitiveReader.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, cl);
                    i |= 524288;
                    break;
                }
                case 20: {
                    ln = (String) primitiveReader.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, ln);
                    i |= 1048576;
                    break;
                }
                case 21: {
                    ct = (model.AnimatedProperty) primitiveReader.decodeSerializableElement(descriptor, 21, model.AnimatedPropertySerializer.INSTANCE, ct);
                    // Highest bit: 2097152 is 1 << 21, so a layer with all 22 elements present has
                    // mask 4194303.
                    i |= 2097152;
                    break;
                }
                default: {
                    // Any index other than -1 and 0 to 21 aborts decoding with
                    // UnknownFieldException carrying that index.
                    throw new UnknownFieldException(index);
                }
            }
        }

        // Closes the structure with the descriptor it was opened with, after the loop has seen -1
        // and before the layer is built.
        primitiveReader.endStructure(descriptor);
        // Arguments after the mask follow descriptor index order 0 to 21; that position pairs each
        // decoded local with its CampusState constructor parameter.
        return new CampusState(
                i,
                threeD,
                autoOrient,
                hd,
                ip,
                op,
                st,
                nm,
                sr,
                parent,
                hidden,
                masksProperties,
                hasMask,
                effects,
                ddd,
                aoEnabled,
                tt,
                tp,
                tf,
                bm,
                cl,
                ln,
                ct
        );
    }

    /**
     * Returns the shared static descriptor, the same object both directions open their structures
     * with.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes a CampusState element by element in index order. Each element except 13 is guarded:
     * it is written when shouldEncodeElementDefault asks for defaults or when the value differs
     * from its default. As a result, a layer holding only default values emits just "t" unless the
     * encoder requests defaults.
     */
    @Override
    public final void serialize(Encoder encoder, Object object) {
        CampusState layer = (CampusState) object;
        // A null value fails here with an exception before any structure is opened.
        Intrinsics.checkNotNullParameter(layer, "value");
        SerialDescriptor descriptor = LayerSerializer.descriptor;
        CompositeEncoder primitiveWriter = encoder.beginStructure(descriptor);
        LayerCompanion companion = CampusState.Companion;
        KSerializer welbeTraFieldsSerializer = WelbeTraFields.INSTANCE;

        // The default for index 0 is a freshly constructed AssignmentDetail compared by equals, so
        // a transform equal to a new instance is omitted.
        if (primitiveWriter.shouldEncodeElementDefault(descriptor, 0)
                || !Intrinsics.areEqual(layer.transform, new AssignmentDetail())) {
            primitiveWriter.encodeSerializableElement(descriptor, 0, welbeTraFieldsSerializer, layer.transform);
        }

        // threeD is numeric with default 0; a nonzero value goes through
        // DataBinderDependencies.writeByteValue with the AnimatedPropertySerializer, the same
        // route as elements 14 and 21.
        if (primitiveWriter.shouldEncodeElementDefault(descriptor, 1)
                || layer.threeD != 0) {
            DataBinderDependencies.writeByteValue(layer.threeD, primitiveWriter, descriptor, 1, model.AnimatedPropertySerializer.INSTANCE);
        }

        // Nullable elements default to null: a null field is skipped and a non-null one is written
        // through the nullable encoder.
        if (primitiveWriter.shouldEncodeElementDefault(descriptor, 2)
                || layer.index != null) {
            primitiveWriter.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, layer.index);
        }

        if (primitiveWriter.shouldEncodeElementDefault(descriptor, 3)
                || layer.inPoint != null) {
            primitiveWriter.encodeNullableSerializableElement(descriptor, 3, FloatSerializer.INSTANCE, layer.inPoint);
        }

        if (primitiveWriter.shouldEncodeElementDefault(descriptor, 4)
                || layer.outPoint != null) {
            primitiveWriter.encodeNullableSerializableElement(descriptor, 4, FloatSerializer.INSTANCE, layer.outPoint);
        }

        if (primitiveWriter.shouldEncodeElementDefault(descriptor, 5)
                || layer.startTime != null) {
            primitiveWriter.encodeNullableSerializableElement(descriptor, 5, FloatSerializer.INSTANCE, layer.startTime);
        }

        if (primitiveWriter.shouldEncodeElementDefault(descriptor, 6)
                || layer.name != null) {
            primitiveWriter.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, layer.name);
        }

        // The default time stretch is 1.0f, so 2.0f is written and 1.0f is omitted; Float.compare
        // also treats NaN as different, so NaN is written.
        if (primitiveWriter.shouldEncodeElementDefault(descriptor, 7)
                || Float.compare(layer.timeStretch, 1.0f) != 0) {
            primitiveWriter.encodeFloatElement(descriptor, 7, layer.timeStretch);
        }

        if (primitiveWriter.shouldEncodeElementDefault(descriptor, 8)
                || layer.parent != null) {
            primitiveWriter.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, layer.parent);
        }

        // Only true is written, since false is the default.
        if (primitiveWriter.shouldEncodeElementDefault(descriptor, 9)
                || layer.hidden) {
            primitiveWriter.encodeBooleanElement(descriptor, 9, layer.hidden);
        }

        if (primitiveWriter.shouldEncodeElementDefault(descriptor, 10)
                || layer.masksProperties != null) {
            primitiveWriter.encodeNullableSerializableElement(descriptor, 10, CampusState.typeSerializers[10], layer.masksProperties);
        }

        if (primitiveWriter.shouldEncodeElementDefault(descriptor, 11)
                || layer.hasMask != null) {
            primitiveWriter.encodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, layer.hasMask);
        }

        // Intrinsics.areEqual calls equals on the layer's list, and a standard List equals any
        // other empty List, so an empty effects list is omitted.
        if (primitiveWriter.shouldEncodeElementDefault(descriptor, 12)
                || !Intrinsics.areEqual(layer.effects, EmptyList.INSTANCE)) {
            primitiveWriter.encodeSerializableElement(descriptor, 12, CampusState.typeSerializers[12], layer.effects);
        }

        // Element "t" has no default check and is written for every layer, matching its
        // non-optional descriptor entry.
        primitiveWriter.encodeSerializableElement(descriptor, 13, text.LayerDataSerializer.INSTANCE, layer.text);

        if (primitiveWriter.shouldEncodeElementDefault(descriptor, 14)
                || layer.autoOrient != 0) {
            DataBinderDependencies.writeByteValue(layer.autoOrient, primitiveWriter, descriptor, 14, model.AnimatedPropertySerializer.INSTANCE);
        }

        if (primitiveWriter.shouldEncodeElementDefault(descriptor, 15)
                || layer.matteType != null) {
            primitiveWriter.encodeNullableSerializableElement(descriptor, 15, TransformContinuation.INSTANCE, layer.matteType);
        }

        if (primitiveWriter.shouldEncodeElementDefault(descriptor, 16)
                || layer.matteParent != null) {
            primitiveWriter.encodeNullableSerializableElement(descriptor, 16, IntSerializer.INSTANCE, layer.matteParent);
        }

        if (primitiveWriter.shouldEncodeElementDefault(descriptor, 17)
                || layer.matteTarget != null) {
            primitiveWriter.encodeNullableSerializableElement(descriptor, 17, model.AnimatedPropertySerializer.INSTANCE, layer.matteTarget);
        }

        if (primitiveWriter.shouldEncodeElementDefault(descriptor, 18)
                || layer.blendMode != 0) {
            // blendMode is wrapped in a new FlagValue because FlagKey serializes that type,
            // mirroring the FlagValue read in deserialize.
            model.FlagValue bm = new model.FlagValue(layer.blendMode);
            primitiveWriter.encodeSerializableElement(descriptor, 18, model.FlagKey.INSTANCE, bm);
        }

        if (primitiveWriter.shouldEncodeElementDefault(descriptor, 19)
                || layer.className != null) {
            primitiveWriter.encodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, layer.className);
        }

        if (primitiveWriter.shouldEncodeElementDefault(descriptor, 20)
                || layer.layerName != null) {
            primitiveWriter.encodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, layer.layerName);
        }

        if (primitiveWriter.shouldEncodeElementDefault(descriptor, 21)
                || layer.collapseTransform != 0) {
            DataBinderDependencies.writeByteValue(layer.collapseTransform, primitiveWriter, descriptor, 21, model.AnimatedPropertySerializer.INSTANCE);
        }

        // Closes the structure with the same descriptor that began it.
        primitiveWriter.endStructure(descriptor);
    }

    /**
     * The layer type has no type parameters, so the plugin helper's shared empty array is
     * returned.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
