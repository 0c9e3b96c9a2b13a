// Stand-in: the kotlinx-serialization Retrofit converter's serializer over a string format (the converter context
// that app.network.converter.SerializationConverterFactory takes, a Va0.A_2 whose B is the format) under the made-up
// name body.SerializedContent.
package body;

/**
 * ui.ComposeHelpers.toRequestBody(format, contentType) builds the converter factory on it; the factory's request and
 * response converters (j2.d_2, app.dispatch6.r_2) read the Json from B.
 */
public final class SerializedContent extends Va0.A_2 {
    /** Not one of Va0.A_2's lambda cases: get(index) is not a member of this one and throws. */
    public static final int KIND = -1;

    public SerializedContent(serialization.Payload format) {
        super(KIND, format);
    }
}
