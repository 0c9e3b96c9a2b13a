/*
 * Converts ArticleResponseDto to and from an encoded structure that has a single element named
 * "article", handled by the ArticleDto serializer. Decoding reads element indices until the
 * decoder reports it is done, records which elements were seen, and leaves the required-field
 * check to the constructor. Encoding writes the one element between beginStructure and
 * endStructure.
 */
package model3;

import app.codec.CompositeDecoder;
import app.codec.CompositeEncoder;
import app.codec.Decoder;
import app.codec.Encoder;
import app.di22.KSerializer;
import app.di22.UnknownFieldException;

import b80.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.PluginHelpers;

import jvmruntime.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ArticleResponseDtoSerializer implements GeneratedSerializer {
    public static final ArticleResponseDtoSerializer INSTANCE = new ArticleResponseDtoSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Declares the serial name and an element count of 1. The INSTANCE passed in is already
        // set because its field is initialized before this static block runs.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("zendesk.guidekit.android.internal.rest.model.ArticleResponseDto", INSTANCE, 1);
        // The false flag marks the element as not optional, which matches the bit check in the
        // constructor.
        pluginGeneratedSerialDescriptor.addElement("article", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override

    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ArticleDtoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder valueReader) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = valueReader.beginStructure(descriptor2);
        boolean decoding = true;
        int seen = 0;
        ArticleDto articleDto = null;
        while (decoding) {
            // -1 signals that the structure has no more elements. Any index other than 0 is an
            // unknown field and aborts decoding.
            int index = beginStructure.decodeElementIndex(descriptor2);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The previous value is passed in, so an "article" that appears twice is decoded
                // again with the earlier object supplied as the old value.
                articleDto = (ArticleDto) beginStructure.decodeSerializableElement(descriptor2, 0, ArticleDtoSerializer.INSTANCE, articleDto);
                seen |= 1;
            }
        }
        // The structure is closed before the constructor runs, so a missing article throws only
        // after the input has been consumed.
        beginStructure.endStructure(descriptor2);
        return new ArticleResponseDto(seen, articleDto);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override

    public final void serialize(Encoder valueWriter, Object obj) {
        ArticleResponseDto articleResponseDto = (ArticleResponseDto) obj;
        // Rejects a null value before any output is written.
        Intrinsics.checkNotNullParameter(articleResponseDto, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = valueWriter.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, ArticleDtoSerializer.INSTANCE, articleResponseDto.article);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }
}
