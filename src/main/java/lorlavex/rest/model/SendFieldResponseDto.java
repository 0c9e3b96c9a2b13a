/*
 * Serves as the common base for field-response types and holds the type string each subclass
 * reports. Its shared sealed serializer covers Email, Select and Text.
 */
package lorlavex.rest.model;

import M50.LazyThreadSafetyMode;
import X70.Serializable;

@Serializable
public abstract class SendFieldResponseDto {
    public static final ResponseFieldCompanion Companion = new ResponseFieldCompanion();
    public static final Object cachedSerializer;
    public final String type;

    static {
        // Sealed-class serializer, built on first use
        cachedSerializer = h5.x_2.C(LazyThreadSafetyMode.PUBLICATION, DescriptorFactory.SEND_FIELD_RESPONSE);
    }

    public SendFieldResponseDto(final String type) {
        this.type = type;
    }

    /**
     * The marker is ignored; the Select and Text caller constructors use this overload with 0.
     */
    public SendFieldResponseDto(final String type, final int marker) {
        this.type = type;
    }
}
