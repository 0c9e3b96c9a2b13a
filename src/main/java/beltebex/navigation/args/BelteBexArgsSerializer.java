/*
 * Converts BelteBexArgs to and from a kotlinx.serialization format as a structure of seventeen
 * elements. The descriptor built in the static block fixes each element's name, index and optional
 * flag. That index order is shared by childSerializers, the switch in deserialize, the sequence of
 * writes in serialize, and the bit 1 << index recorded in the seen mask. deserialize only collects
 * values and marks them; the BelteBexArgs seen-mask constructor then enforces required elements
 * and fills defaults. serialize skips optional strings equal to "" unless the format asks for
 * defaults.
 */
package beltebex.navigation.args;

import participant.Options;

import kotlin.Lazy;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for {@link BelteBexArgs}.
 */
public final class BelteBexArgsSerializer implements GeneratedSerializer {
    /**
     * Created before the static block runs, so the descriptor below receives a non-null reference
     * to this serializer.
     */
    public static final BelteBexArgsSerializer INSTANCE = new BelteBexArgsSerializer();
    /**
     * One descriptor shared by every call, and also used by BelteBexArgs when it reports missing
     * fields.
     */
    private static final SerialDescriptor descriptor;

    static {
        // Serial name of the structure as formats and descriptors see it. 17 is the element count
        // and must equal the number of addElement calls.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "br.com.quavilix.sofia.tutoring_ui.talk_tutor.ui.navigation.args.BelteBexArgs", INSTANCE, 17);
        // Elements must be added in index order. The boolean marks an element optional, which
        // holds for exactly the twelve string elements whose fields default to "" when absent.
        serialDescriptor.addElement("courseEnrollmentID", false);
        serialDescriptor.addElement("courseDescription", true);
        serialDescriptor.addElement("userId", false);
        serialDescriptor.addElement("userName", false);
        serialDescriptor.addElement("classID", true);
        serialDescriptor.addElement("classDescription", true);
        serialDescriptor.addElement("subjectEnrollmentID", true);
        serialDescriptor.addElement("subjectName", true);
        serialDescriptor.addElement("subjectID", true);
        serialDescriptor.addElement("quareTecOrder", true);
        serialDescriptor.addElement("lessonOrder", true);
        serialDescriptor.addElement("lessonName", true);
        serialDescriptor.addElement("teachingObject", true);
        serialDescriptor.addElement("teachingObjectID", true);
        serialDescriptor.addElement("conversationId", true);
        serialDescriptor.addElement("isEnrollmentActive", false);
        serialDescriptor.addElement("participantType", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = BelteBexArgs.$lazySerializers;
        // Declared as Object[] but created as KSerializer[], so the cast on return succeeds.
        Object[] serializers = new KSerializer[17];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[7] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[8] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[9] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[10] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[11] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[12] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[13] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[14] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[15] = BooleanSerializer.INSTANCE;
        // Forces the lazy participantType serializer, building it on first use.
        serializers[16] = lazySerializers[16].getValue();
        return (KSerializer[]) serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BelteBexArgsSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = BelteBexArgs.$lazySerializers;
        String subjectID = null;
        String teachingObjectID = null;
        String teachingObject = null;
        String lessonName = null;
        String quareTecOrder = null;
        String lessonOrder = null;
        String conversationId = null;
        String courseDescription = null;
        Options participantType = null;
        String classID = null;
        String classDescription = null;
        String subjectEnrollmentID = null;
        String subjectName = null;
        String courseEnrollmentID = null;
        String userId = null;
        String userName = null;
        // bit mask of the elements that were read
        int seen = 0;
        // Loop flag, cleared only when the decoder reports the end of the structure.
        int reading = 1;
        boolean isEnrollmentActive = false;
        // Example: input carrying only the five required elements ends with seen = 0x1 | 0x4 | 0x8
        // | 0x8000 | 0x10000 = 0x1800D, the exact value the constructor requires.
        while (reading != 0) {
            // -1 is the library's end-of-structure marker, and any index outside 0 to 16 is
            // treated as an unknown element.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    courseEnrollmentID = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The earlier value is passed back as the old value in case the element
                    // repeats. A set bit with a null result means the input held an explicit null.
                    courseDescription = (String) composite.decodeNullableSerializableElement(descriptor, 1,
                            StringSerializer.INSTANCE, courseDescription);
                    seen |= 2;
                    break;
                case 2:
                    userId = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    userName = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    classID = (String) composite.decodeNullableSerializableElement(descriptor, 4,
                            StringSerializer.INSTANCE, classID);
                    seen |= 0x10;
                    break;
                case 5:
                    classDescription = (String) composite.decodeNullableSerializableElement(descriptor, 5,
                            StringSerializer.INSTANCE, classDescription);
                    seen |= 0x20;
                    break;
                case 6:
                    subjectEnrollmentID = (String) composite.decodeNullableSerializableElement(descriptor, 6,
                            StringSerializer.INSTANCE, subjectEnrollmentID);
                    seen |= 0x40;
                    break;
                case 7:
                    subjectName = (String) composite.decodeNullableSerializableElement(descriptor, 7,
                            StringSerializer.INSTANCE, subjectName);
                    seen |= 0x80;
                    break;
                case 8:
                    subjectID = (String) composite.decodeNullableSerializableElement(descriptor, 8,
                            StringSerializer.INSTANCE, subjectID);
                    seen |= 0x100;
                    break;
                case 9:
                    quareTecOrder = (String) composite.decodeNullableSerializableElement(descriptor, 9,
                            StringSerializer.INSTANCE, quareTecOrder);
                    seen |= 0x200;
                    break;
                case 10:
                    lessonOrder = (String) composite.decodeNullableSerializableElement(descriptor, 10,
                            StringSerializer.INSTANCE, lessonOrder);
                    seen |= 0x400;
                    break;
                case 11:
                    lessonName = (String) composite.decodeNullableSerializableElement(descriptor, 11,
                            StringSerializer.INSTANCE, lessonName);
                    seen |= 0x800;
                    break;
                case 12:
                    teachingObject = (String) composite.decodeNullableSerializableElement(descriptor, 12,
                            StringSerializer.INSTANCE, teachingObject);
                    seen |= 0x1000;
                    break;
                case 13:
                    teachingObjectID = (String) composite.decodeNullableSerializableElement(descriptor, 13,
                            StringSerializer.INSTANCE, teachingObjectID);
                    seen |= 0x2000;
                    break;
                case 14:
                    conversationId = (String) composite.decodeNullableSerializableElement(descriptor, 14,
                            StringSerializer.INSTANCE, conversationId);
                    seen |= 0x4000;
                    break;
                case 15:
                    isEnrollmentActive = composite.decodeBooleanElement(descriptor, 15);
                    seen |= 0x8000;
                    // continue has the same effect as break here, since nothing follows the switch
                    // inside the loop.
                    continue;
                case 16:
                    participantType = (Options) composite.decodeSerializableElement(descriptor, 16,
                            (KSerializer) lazySerializers[16].getValue(), participantType);
                    seen |= 0x10000;
                    break;
                default:
                    // An unknown index aborts decoding before endStructure is called.
                    throw new UnknownFieldException(index);
            }
        }
        // Ends the structure before building the object, so required-field errors from the
        // constructor arise only after the whole input was consumed.
        composite.endStructure(descriptor);
        // Passes seen so the constructor can reject missing required elements and apply "" to
        // absent optional ones.
        return new BelteBexArgs(seen, courseEnrollmentID, courseDescription, userId, userName, classID,
                classDescription, subjectEnrollmentID, subjectName, subjectID, quareTecOrder, lessonOrder,
                lessonName, teachingObject, teachingObjectID, conversationId, isEnrollmentActive, participantType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BelteBexArgs args = (BelteBexArgs) value;
        // Fails for a null value before beginStructure, so nothing is written for it.
        Intrinsics.checkNotNullParameter(args, "value");
        SerialDescriptor descriptor = BelteBexArgsSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, args.courseEnrollmentID);
        // optional elements are only written when they differ from the "" default
        boolean encodeCourseDescription = composite.shouldEncodeElementDefault(descriptor, 1);
        String courseDescription = args.courseDescription;
        // Writes when the format asks for defaults or the value is not "". A null value is written
        // as an explicit null; on reading it sets its bit and comes back as null rather than "". A
        // "" value that was left out comes back as "" through the constructor default.
        if (encodeCourseDescription || !Intrinsics.areEqual(courseDescription, "")) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, courseDescription);
        }
        composite.encodeStringElement(descriptor, 2, args.userId);
        composite.encodeStringElement(descriptor, 3, args.userName);
        boolean encodeClassID = composite.shouldEncodeElementDefault(descriptor, 4);
        String classID = args.classID;
        if (encodeClassID || !Intrinsics.areEqual(classID, "")) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, classID);
        }
        boolean encodeClassDescription = composite.shouldEncodeElementDefault(descriptor, 5);
        String classDescription = args.classDescription;
        if (encodeClassDescription || !Intrinsics.areEqual(classDescription, "")) {
            composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, classDescription);
        }
        boolean encodeSubjectEnrollmentID = composite.shouldEncodeElementDefault(descriptor, 6);
        String subjectEnrollmentID = args.subjectEnrollmentID;
        if (encodeSubjectEnrollmentID || !Intrinsics.areEqual(subjectEnrollmentID, "")) {
            composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, subjectEnrollmentID);
        }
        boolean encodeSubjectName = composite.shouldEncodeElementDefault(descriptor, 7);
        String subjectName = args.subjectName;
        if (encodeSubjectName || !Intrinsics.areEqual(subjectName, "")) {
            composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, subjectName);
        }
        boolean encodeSubjectID = composite.shouldEncodeElementDefault(descriptor, 8);
        String subjectID = args.subjectID;
        if (encodeSubjectID || !Intrinsics.areEqual(subjectID, "")) {
            composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, subjectID);
        }
        boolean encodeQuareTecOrder = composite.shouldEncodeElementDefault(descriptor, 9);
        String quareTecOrder = args.quareTecOrder;
        if (encodeQuareTecOrder || !Intrinsics.areEqual(quareTecOrder, "")) {
            composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, quareTecOrder);
        }
        boolean encodeLessonOrder = composite.shouldEncodeElementDefault(descriptor, 10);
        String lessonOrder = args.lessonOrder;
        if (encodeLessonOrder || !Intrinsics.areEqual(lessonOrder, "")) {
            composite.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, lessonOrder);
        }
        boolean encodeLessonName = composite.shouldEncodeElementDefault(descriptor, 11);
        String lessonName = args.lessonName;
        if (encodeLessonName || !Intrinsics.areEqual(lessonName, "")) {
            composite.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, lessonName);
        }
        boolean encodeTeachingObject = composite.shouldEncodeElementDefault(descriptor, 12);
        String teachingObject = args.teachingObject;
        if (encodeTeachingObject || !Intrinsics.areEqual(teachingObject, "")) {
            composite.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, teachingObject);
        }
        boolean encodeTeachingObjectID = composite.shouldEncodeElementDefault(descriptor, 13);
        String teachingObjectID = args.teachingObjectID;
        if (encodeTeachingObjectID || !Intrinsics.areEqual(teachingObjectID, "")) {
            composite.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, teachingObjectID);
        }
        boolean encodeConversationId = composite.shouldEncodeElementDefault(descriptor, 14);
        String conversationId = args.conversationId;
        if (encodeConversationId || !Intrinsics.areEqual(conversationId, "")) {
            composite.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, conversationId);
        }
        composite.encodeBooleanElement(descriptor, 15, args.isEnrollmentActive);
        // Uses the same lazy slot 16 as childSerializers and deserialize, so all three agree on
        // the participantType serializer.
        composite.encodeSerializableElement(descriptor, 16, (KSerializer) BelteBexArgs.$lazySerializers[16].getValue(),
                args.participantType);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
