/*
 * Converts MessagesPage values to and from a two-element structure: the conversations list at
 * index 0 and the hasMore flag at index 1. deserialize accepts elements in whatever order the
 * decoder reports and records each in a bit mask. It leaves the required-field check to the
 * MessagesPage mask constructor. serialize always writes both elements.
 */
package model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ConversationsPaginationSerializer implements GeneratedSerializer {
        public static final ConversationsPaginationSerializer INSTANCE = new ConversationsPaginationSerializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name is what formats and error messages report; the false argument marks
            // each element as non-optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("zendesk.lorlavex.android.model.ConversationsPagination", INSTANCE, 2);
            serialDescriptor.addElement("conversations", false);
            serialDescriptor.addElement("hasMore", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor; element 0 reuses the list serializer held by
            // MessagesPage.
            return new KSerializer[]{MessagesPage.serializers[0], BooleanSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor descriptor = ConversationsPaginationSerializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            KSerializer[] serializers = MessagesPage.serializers;
            List conversations = null;
            // reading is the loop flag; seen gets value 1 for conversations and value 2 for
            // hasMore.
            int reading = 1;
            int seen = 0;
            boolean hasMore = false;

            while (reading != 0) {
                // -1 is the decoder's end-of-structure signal, so the loop ends only there or on
                // an exception.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        // The previously read list is passed back, so a decoder that supports
                        // merging can combine repeated occurrences.
                        conversations = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0], conversations);
                        seen |= 1;
                        break;
                    case 1:
                        hasMore = compositeDecoder.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than -1, 0 or 1 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }

            compositeDecoder.endStructure(descriptor);
            // If an element never arrived the constructor throws; e.g. input carrying only hasMore
            // gives seen = 2, which fails its check for 3.
            return new MessagesPage(seen, conversations, hasMore);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            MessagesPage page = (MessagesPage) value;
            // Rejects a null value before any output is started.
            Intrinsics.checkNotNullParameter(page, "value");
            PluginGeneratedSerialDescriptor descriptor = ConversationsPaginationSerializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            compositeEncoder.encodeSerializableElement(descriptor, 0, (KSerializer) MessagesPage.serializers[0], page.conversations);
            compositeEncoder.encodeBooleanElement(descriptor, 1, page.hasMore);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // MessagesPage has no type parameters, so there are none to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
}
