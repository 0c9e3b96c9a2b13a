// Serializer of ThemeDto, written from its callers (SettingsDtoSerializer reads INSTANCE, DtoCompanion reads instance):
// nineteen optional colour strings under the snake_case names of the settings payload.
package app.settings.model;

import b80.b0_2;
import java.util.Arrays;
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Encodes and decodes ThemeDto as a structure of nineteen optional string elements named in NAMES.
 * The static block creates the single instance first and then builds the descriptor, which refers
 * to that instance. deserialize gathers the decoded values into an array indexed by element number
 * and hands it to the ThemeDto constructor. serialize walks the array from colors(). Both rely on
 * NAMES, the constructor and colors() sharing one order.
 */
public final class ThemeDtoSerializer implements GeneratedSerializer, X70.b_2 {
    /**
     * An element's index is its position in this array; for example, "icon_color" is 16, matching
     * ThemeDto.iconColor.
     */
    static final String[] NAMES = {"primary_color", "on_primary_color", "message_color", "on_message_color",
            "action_color", "on_action_color", "inbound_message_color", "system_message_color", "background_color",
            "on_background_color", "elevated_color", "notify_color", "success_color", "danger_color", "on_danger_color",
            "disabled_color", "icon_color", "action_background_color", "on_action_background_color"};
    public static final ThemeDtoSerializer instance;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ThemeDtoSerializer serializer = new ThemeDtoSerializer();
        instance = serializer;
        // The element count comes from NAMES.length, so the descriptor and every colour array stay
        // the same size.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("zendesk.android.settings.internal.model.ThemeDto", serializer, NAMES.length);
        for (String name : NAMES) {
            // Passing true marks each element optional, so a key missing from the input leaves
            // that colour null instead of failing the decode.
            d.addElement(name, true);
        }
        descriptor = d;
    }

    /** The same shared instance under the name SettingsDtoSerializer reads. */
    public static final ThemeDtoSerializer INSTANCE = instance;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] children = new KSerializer[NAMES.length];
        // Every element uses the same child serializer, built from StringSerializer.INSTANCE, and
        // a new array is filled on each call.
        Arrays.fill(children, P60.g_2.O(StringSerializer.INSTANCE));
        return children;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor d = descriptor;
        KSerializer[] children = childSerializers();
        CompositeDecoder compositeDecoder = decoder.beginStructure(d);
        String[] colors = new String[NAMES.length];
        while (true) {
            // Elements may arrive in any order, and the loop ends only when -1 comes back.
            int index = compositeDecoder.decodeElementIndex(d);
            if (index == -1) {
                break;
            }
            // Any index outside 0 to 18, including negatives other than -1, throws here instead of
            // being skipped.
            if (index < 0 || index >= NAMES.length) {
                throw new UnknownFieldException(index);
            }
            // The current slot value is passed as the old value, so a key decoded twice keeps its
            // later value.
            colors[index] = (String) compositeDecoder.decodeNullableSerializableElement(d, index, children[index], colors[index]);
        }
        compositeDecoder.endStructure(d);
        // Colours never decoded stay null in the new ThemeDto.
        return new ThemeDto(colors);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        ThemeDto value = (ThemeDto) object;
        // A null value fails here, before the structure is begun.
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor d = descriptor;
        KSerializer[] children = childSerializers();
        String[] colors = value.colors();
        CompositeEncoder compositeEncoder = encoder.beginStructure(d);
        for (int i = 0; i < colors.length; i++) {
            // A null colour is written only when the encoder asks for defaults. With only
            // primaryColor set, a default configuration writes just element 0.
            if (colors[i] != null || compositeEncoder.shouldEncodeElementDefault(d, i)) {
                compositeEncoder.encodeNullableSerializableElement(d, i, children[i], colors[i]);
            }
        }
        compositeEncoder.endStructure(d);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return b0_2.b;
    }
}
