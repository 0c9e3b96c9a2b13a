/*
 * Converts ContentAssetTextCustomization to and from a kotlinx.serialization structure of nine
 * elements, indexed 0 to 8 in field order. One static instance and one static descriptor are built
 * at class load. Every method works against that descriptor and takes element serializers from
 * ContentAssetTextCustomization.lazySerializers by the same index. Writing omits elements that
 * hold their default unless the encoder asks for defaults, and reading fills any missing element
 * with that same default, so a round trip gives back an equal value.
 */
package app.content.customization;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.di22.UnknownFieldException;
import app.di22.Serializer;
import app.serialization3.GeneratedDescriptor;
import app.serialization3.GeneratedSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.serialization3.SerializerHelpers;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class ContentAssetTextCustomizationSerializer implements GeneratedSerializer {
    /**
     * Holds no per-call state, so one instance serves every caller; the descriptor keeps a
     * reference back to it.
     */
    public static final ContentAssetTextCustomizationSerializer instance;
    /**
     * Built once in the static block; getDescriptor, serialize and deserialize all share it.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor constructor takes it as an
        // argument.
        ContentAssetTextCustomizationSerializer serializerInstance = new ContentAssetTextCustomizationSerializer();
        instance = serializerInstance;

        // The element count passed here, 9, must equal the number of addElement calls below.
        GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor(
                "br.com.belsarel.lesson.learning_object.learning_object_domain_ui.content_text_asset_customization.enums.ContentAssetTextCustomization",
                serializerInstance,
                9);
        // Names are added in index order 0 to 8, each with true. The switch in deserialize and the
        // indices in serialize rely on this order, so reordering these calls would route values
        // into the wrong fields.
        pluginGeneratedSerialDescriptor.addElement("textAlign", true);
        pluginGeneratedSerialDescriptor.addElement("textFont", true);
        pluginGeneratedSerialDescriptor.addElement("textColorBackground", true);
        pluginGeneratedSerialDescriptor.addElement("textFontColor", true);
        pluginGeneratedSerialDescriptor.addElement("textFontSize", true);
        pluginGeneratedSerialDescriptor.addElement("textLineSpacing", true);
        pluginGeneratedSerialDescriptor.addElement("textWordSpacing", true);
        pluginGeneratedSerialDescriptor.addElement("textLettersSpacing", true);
        pluginGeneratedSerialDescriptor.addElement("contentThemeCustomization", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        // Forces all nine lazies on every call and returns them in element order; an exception
        // thrown by an initializer propagates out of getValue here.
        Lazy[] lazyArr = ContentAssetTextCustomization.lazySerializers;

        return new Serializer[]{(Serializer) lazyArr[0].getValue(),
                (Serializer) lazyArr[1].getValue(),
                (Serializer) lazyArr[2].getValue(),
                (Serializer) lazyArr[3].getValue(),
                (Serializer) lazyArr[4].getValue(),
                (Serializer) lazyArr[5].getValue(),
                (Serializer) lazyArr[6].getValue(),
                (Serializer) lazyArr[7].getValue(),
                (Serializer) lazyArr[8].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        // Every element read goes through this composite decoder, and endStructure closes it once
        // the loop has ended.
        CompositeDecoder decodeStructure = decoder.beginStructure(descriptor2);

        Lazy[] lazyArr = ContentAssetTextCustomization.lazySerializers;

        // A local stays null for any element the input lacks; the bitmask i, not the null, decides
        // whether the default is used.
        ThemeBackground themeBackground = null;
        ThemeMargin textFont = null;
        ThemeBackgroundColor themeBackgroundColor = null;
        ThemeBackgroundColor themeBackgroundColor2 = null;
        ThemeFont textFontSize = null;
        ThemeSpacing textLineSpacing = null;
        ThemeTextStyle textWordSpacing = null;
        ThemeBrightness textLettersSpacing = null;
        ContentThemeOption contentThemeCustomization = null;
        boolean decode = true;
        // Bit k of i is set when element k is read; input that holds only elements 0 and 4 leaves
        // i = 1 | 16 = 17.
        int i = 0;
        while (decode) {
            // Elements may arrive in any order, since the decoder reports each index as it meets
            // it.
            int decodeElementIndex = decodeStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                // -1 is kotlinx's DECODE_DONE, returned once no elements remain.
                case -1:
                    decode = false;
                    break;
                case 0:
                    // The current local is passed as the previous value. If an element appears
                    // twice, the later result replaces the earlier one and the bit simply stays
                    // set.
                    themeBackground = (ThemeBackground) decodeStructure.decodeSerializableElement(descriptor2, 0, (Serializer) lazyArr[0].getValue(), themeBackground);
                    i |= 1;
                    break;
                case 1:
                    textFont = (ThemeMargin) decodeStructure.decodeSerializableElement(descriptor2, 1, (Serializer) lazyArr[1].getValue(), textFont);
                    i |= 2;
                    break;
                case 2:
                    themeBackgroundColor = (ThemeBackgroundColor) decodeStructure.decodeSerializableElement(descriptor2, 2, (Serializer) lazyArr[2].getValue(), themeBackgroundColor);
                    i |= 4;
                    break;
                case 3:
                    themeBackgroundColor2 = (ThemeBackgroundColor) decodeStructure.decodeSerializableElement(descriptor2, 3, (Serializer) lazyArr[3].getValue(), themeBackgroundColor2);
                    i |= 8;
                    break;
                case 4:
                    textFontSize = (ThemeFont) decodeStructure.decodeSerializableElement(descriptor2, 4, (Serializer) lazyArr[4].getValue(), textFontSize);
                    i |= 16;
                    break;
                case 5:
                    textLineSpacing = (ThemeSpacing) decodeStructure.decodeSerializableElement(descriptor2, 5, (Serializer) lazyArr[5].getValue(), textLineSpacing);
                    i |= 32;
                    break;
                case 6:
                    textWordSpacing = (ThemeTextStyle) decodeStructure.decodeSerializableElement(descriptor2, 6, (Serializer) lazyArr[6].getValue(), textWordSpacing);
                    i |= 64;
                    break;
                case 7:
                    textLettersSpacing = (ThemeBrightness) decodeStructure.decodeSerializableElement(descriptor2, 7, (Serializer) lazyArr[7].getValue(), textLettersSpacing);
                    i |= 128;
                    break;
                case 8:
                    contentThemeCustomization = (ContentThemeOption) decodeStructure.decodeSerializableElement(descriptor2, 8, (Serializer) lazyArr[8].getValue(), contentThemeCustomization);
                    i |= 256;
                    break;
                // Any index outside 0 to 8 aborts with UnknownFieldException before endStructure
                // runs and before an object is built.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        decodeStructure.endStructure(descriptor2);

        // The int constructor bypasses the null checks of the main constructor, so every field is
        // assigned directly below.
        ContentAssetTextCustomization contentAssetTextCustomization = new ContentAssetTextCustomization(0);

        // Elements missing from the input fall back to their defaults.
        if ((i & 1) == 0) {
            // Runs only when bit 1 is clear. With i = 17 from the example above, textAlign and
            // textFontSize take the decoded values and the other seven fields take defaults.
            contentAssetTextCustomization.textAlign = ThemeBackground.LEFT;
        } else {
            contentAssetTextCustomization.textAlign = themeBackground;
        }
        if ((i & 2) == 0) {
            contentAssetTextCustomization.textFont = ThemeMargin.DEFAULT;
        } else {
            contentAssetTextCustomization.textFont = textFont;
        }
        if ((i & 4) == 0) {
            contentAssetTextCustomization.textColorBackground = ThemeBackgroundColor.WHITE;
        } else {
            contentAssetTextCustomization.textColorBackground = themeBackgroundColor;
        }
        if ((i & 8) == 0) {
            contentAssetTextCustomization.textFontColor = ThemeBackgroundColor.X;
        } else {
            contentAssetTextCustomization.textFontColor = themeBackgroundColor2;
        }
        if ((i & 16) == 0) {
            contentAssetTextCustomization.textFontSize = ThemeFont.DEFAULT;
        } else {
            contentAssetTextCustomization.textFontSize = textFontSize;
        }
        if ((i & 32) == 0) {
            contentAssetTextCustomization.textLineSpacing = ThemeSpacing.DEFAULT;
        } else {
            contentAssetTextCustomization.textLineSpacing = textLineSpacing;
        }
        if ((i & 64) == 0) {
            contentAssetTextCustomization.textWordSpacing = ThemeTextStyle.DEFAULT;
        } else {
            contentAssetTextCustomization.textWordSpacing = textWordSpacing;
        }
        if ((i & 128) == 0) {
            contentAssetTextCustomization.textLettersSpacing = ThemeBrightness.DEFAULT;
        } else {
            contentAssetTextCustomization.textLettersSpacing = textLettersSpacing;
        }
        // Bit 256 marks element 8, the last one; both paths below assign it and return the same
        // object.
        if ((i & 256) != 0) {
            contentAssetTextCustomization.contentThemeCustomization = contentThemeCustomization;
            return contentAssetTextCustomization;
        }

        contentAssetTextCustomization.contentThemeCustomization = ContentThemeOption.DEFAULT;
        return contentAssetTextCustomization;
    }


    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the shared static descriptor, whose nine element names follow index order.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // An argument of any other type fails this cast with ClassCastException before anything is
        // written.
        ContentAssetTextCustomization contentAssetTextCustomization = (ContentAssetTextCustomization) obj;

        // A null passes the cast and is rejected here, still before beginStructure, so no partial
        // output is started.
        Intrinsics.checkNotNullParameter(contentAssetTextCustomization, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);

        ContentAssetTextCustomizationCompanion companion = ContentAssetTextCustomization.Companion;

        Lazy[] lazyArr = ContentAssetTextCustomization.lazySerializers;

        // Each element is written only when forced or when it differs from its default.
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(descriptor2, 0);
        ThemeBackground themeBackground = contentAssetTextCustomization.textAlign;
        // The default test uses identity, like equals, so only the exact constant counts as the
        // default. With an encoder that does not force defaults, an instance from the no-argument
        // constructor fails all nine tests and is written as an empty structure; deserialize then
        // fills in all nine defaults and returns an equal object.
        if (shouldEncodeElementDefault || themeBackground != ThemeBackground.LEFT) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, (Serializer) lazyArr[0].getValue(), themeBackground);
        }

        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(descriptor2, 1);
        ThemeMargin textFont = contentAssetTextCustomization.textFont;
        if (shouldEncodeElementDefault2 || textFont != ThemeMargin.DEFAULT) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, (Serializer) lazyArr[1].getValue(), textFont);
        }

        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || contentAssetTextCustomization.textColorBackground != ThemeBackgroundColor.WHITE) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, (Serializer) lazyArr[2].getValue(), contentAssetTextCustomization.textColorBackground);
        }

        boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault(descriptor2, 3);
        ThemeBackgroundColor themeBackgroundColor = contentAssetTextCustomization.textFontColor;
        if (shouldEncodeElementDefault3 || themeBackgroundColor != ThemeBackgroundColor.X) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, (Serializer) lazyArr[3].getValue(), themeBackgroundColor);
        }

        boolean shouldEncodeElementDefault4 = beginStructure.shouldEncodeElementDefault(descriptor2, 4);
        ThemeFont textFontSize = contentAssetTextCustomization.textFontSize;
        if (shouldEncodeElementDefault4 || textFontSize != ThemeFont.DEFAULT) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, (Serializer) lazyArr[4].getValue(), textFontSize);
        }

        boolean shouldEncodeElementDefault5 = beginStructure.shouldEncodeElementDefault(descriptor2, 5);
        ThemeSpacing textLineSpacing = contentAssetTextCustomization.textLineSpacing;
        if (shouldEncodeElementDefault5 || textLineSpacing != ThemeSpacing.DEFAULT) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, (Serializer) lazyArr[5].getValue(), textLineSpacing);
        }

        boolean shouldEncodeElementDefault6 = beginStructure.shouldEncodeElementDefault(descriptor2, 6);
        ThemeTextStyle textWordSpacing = contentAssetTextCustomization.textWordSpacing;
        if (shouldEncodeElementDefault6 || textWordSpacing != ThemeTextStyle.DEFAULT) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, (Serializer) lazyArr[6].getValue(), textWordSpacing);
        }

        boolean shouldEncodeElementDefault7 = beginStructure.shouldEncodeElementDefault(descriptor2, 7);
        ThemeBrightness textLettersSpacing = contentAssetTextCustomization.textLettersSpacing;
        if (shouldEncodeElementDefault7 || textLettersSpacing != ThemeBrightness.DEFAULT) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 7, (Serializer) lazyArr[7].getValue(), textLettersSpacing);
        }

        // Element 8 is the last check. endStructure then closes the structure, even when every
        // element was skipped.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || contentAssetTextCustomization.contentThemeCustomization != ContentThemeOption.DEFAULT) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 8, (Serializer) lazyArr[8].getValue(), contentAssetTextCustomization.contentThemeCustomization);
        }

        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        // Returns the shared empty array because the class takes no type parameters.
        return SerializerHelpers.emptySerializers;
    }
}
