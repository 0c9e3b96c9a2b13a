/*
 * Converts enum constants to and from JSON strings. Serializing writes the constant's name in
 * lower case. Deserializing needs a JsonDecoder and reads one element with o(). If the element is
 * an E_2 whose g() is true, its d() text is compared against the constant names with StringsKt.C.
 * When no name matches, deserializing returns the configured fallback constant instead of failing.
 * Any other decoder, or any other element, is logged and raised as a SerializationException.
 */
package app.serialization;

import X70.KSerializer;
import X70.SerializationException;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import android.util.Log;

import c60.Intrinsics;

import c80.E_2;
import c80.JsonDecoder;
import c80.JsonElement;

import Z70.SerialDescriptor;

import java.util.Locale;

import app.text.search.StringsKt;

import app.course.ui2.UiHelpers;

public final class EnumSerializer implements KSerializer {
    /**
     * Constants are searched in this array's order, and the array's runtime class name is what
     * getDescriptor passes on.
     */
    public final Enum[] enumValues;
    /**
     * Returned whenever the decoded text matches none of the constants.
     */
    public final Enum unknownValue;

    public EnumSerializer(Enum[] enumType, Enum unknownValue) {
        Intrinsics.f(enumType, "enumType");
        Intrinsics.f(unknownValue, "unknownValue");
        this.enumValues = enumType;
        this.unknownValue = unknownValue;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The name passed is the array class name, so for an array of a Status enum it has the
        // form "[L…Status;".
        return UiHelpers.registerSerializer(this.enumValues.getClass().getName());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonDecoder jsonDecoder = null;
        // Any decoder other than a JsonDecoder leaves this null and is rejected just below.
        if (decoder instanceof JsonDecoder) {
            jsonDecoder = (JsonDecoder) decoder;
        }
        if (jsonDecoder == null) {
            Log.e("EnumSerializer", "Expected JsonDecoder");
            throw new SerializationException("Expected JsonDecoder");
        }
        JsonElement decodeJsonElement = jsonDecoder.o();
        // Only an E_2 element for which g() returns true is matched; every other element falls
        // through to the exception at the end.
        if ((decodeJsonElement instanceof E_2) && ((E_2) decodeJsonElement).g()) {
            E_2 primitiveDecodeJsonElement = (E_2) decodeJsonElement;
            Enum match = null;
            String primitiveContentValue = primitiveDecodeJsonElement.d();
            Enum[] values = this.enumValues;
            int length = values.length;
            int i = 0;
            // Case-insensitive lookup of the constant by name
            while (true) {
                // The loop stops at the first candidate C accepts, so if several names match, the
                // earliest constant in the array wins.
                if (i >= length) {
                    break;
                }
                Enum candidate = values[i];
                if (StringsKt.C(candidate.name(), primitiveContentValue, true)) {
                    match = candidate;
                    break;
                }
                i++;
            }
            Enum result = match;
            // Unmatched text does not throw; it maps to unknownValue.
            if (result == null) {
                return this.unknownValue;
            }
            return result;
        }
        Log.e("EnumSerializer", "Failed to deserialize JSON string");
        throw new SerializationException("Failed to deserialize JSON string");
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A non-Enum argument fails here with a ClassCastException.
        Enum value = (Enum) obj;
        Intrinsics.f(value, "value");
        // Locale.ROOT keeps the lowercasing independent of the device locale, so IN_PROGRESS is
        // always written as "in_progress".
        String strEncodeToStringValue = value.name().toLowerCase(Locale.ROOT);
        Intrinsics.e(strEncodeToStringValue, "toLowerCase(...)");
        encoder.encodeString(strEncodeToStringValue);
    }
}
