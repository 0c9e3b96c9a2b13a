/*
 * Encodes and decodes ExamPhotoViewerArgs as a structure with one element, photosUrl, at index 0.
 * One instance and its descriptor are created in the static block and reused for every call. Both
 * directions get the element serializer from ExamPhotoViewerArgs.serializers, so list encoding
 * stays consistent. Decoding collects the element and a presence mask, then leaves the check for a
 * required field to the args constructor.
 */
package app.photo.viewer;

import b80.b0_2;

import java.util.List;

import kotlin.Lazy;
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

public final class ExamPhotoViewerArgsSerializer implements GeneratedSerializer {

    public static final ExamPhotoViewerArgsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ExamPhotoViewerArgsSerializer examPhotoViewerArgsSerializer = new ExamPhotoViewerArgsSerializer();
        INSTANCE = examPhotoViewerArgsSerializer;
        // The descriptor declares exactly one element. addElement with false marks photosUrl as
        // required.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("br.com.quavilix.sofia.academic_ui.assignment.grade.correction.ui.navigation.ExamPhotoViewerArgs", examPhotoViewerArgsSerializer, 1);
        pluginDescriptor.addElement("photosUrl", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ExamPhotoViewerArgs.serializers[0].getValue()};
    }

    @Override
    public ExamPhotoViewerArgs deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ExamPhotoViewerArgs.serializers;
        // i keeps the loop running, i2 is the presence mask handed to the constructor, and obj
        // holds the decoded list.
        int i = 1;
        int i2 = 0;
        Object obj = null;
        while (i != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // An index of -1 signals that the structure has no more elements, which ends the loop.
            if (index == -1) {
                i = 0;
            } else if (index != 0) {
                // Any index other than 0 names no known field and aborts decoding.
                throw new UnknownFieldException(index);
            } else {
                i2 = 1;
                // obj is passed back as the previous value, so a repeated photosUrl entry is
                // decoded with the earlier result available.
                obj = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), obj);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For example, input containing photosUrl gives mask 1 and the list. Input without it
        // gives mask 0 and a null list, which the constructor rejects.
        return new ExamPhotoViewerArgs(i2, (List) obj);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ExamPhotoViewerArgs examPhotoViewerArgs = (ExamPhotoViewerArgs) obj;
        Intrinsics.checkNotNullParameter(examPhotoViewerArgs, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) ExamPhotoViewerArgs.serializers[0].getValue(), examPhotoViewerArgs.photosUrl);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // ExamPhotoViewerArgs declares no type parameters; this returns b0_2.b.
        return b0_2.b;
    }
}
