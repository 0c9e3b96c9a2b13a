/*
 * Holds a form-response message made of the id of the quoted message and a list of fields, with
 * equality, hashing and toString over both. The constructor used by FormResponseSerializer does
 * not finish unless both fields were read. The public constructor tags the content as
 * MessageType.FORM_RESPONSE and passes each argument to c60.k_2.f before storing it.
 */
package model;

import java.util.List;

@X70.h_2
public final class FormResponse extends MessageContent {
    public static final FormResponseCompanion Companion = new FormResponseCompanion();
    /**
     * Indexed by field position: slot 0 (quotedMessageId) has no entry, and slot 1 wraps
     * FormField's serializer for the fields list.
     */
    public static final X70.b_2[] serializers = {null, new b80.d_2(FormField.Companion.serializer(), 0)};
    public final List fields;
    public final String quotedMessageId;

    // Used by the generated serializer; the bits of seen mark which fields were read.
    public FormResponse(int seen, String quotedMessageId, List fields) {
        super();
        // Mask 3 covers bits 1 and 2, so both quotedMessageId and fields must have been read. A
        // seen of 1, for example, reaches the throw and no object is built.
        if (3 != (seen & 3)) {
            b80.b0_2.m(seen, 3, FormResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.quotedMessageId = quotedMessageId;
        this.fields = fields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormResponse)) {
            return false;
        }
        FormResponse formResponse = (FormResponse) obj;
        if (!c60.k_2.b(this.quotedMessageId, formResponse.quotedMessageId)) {
            return false;
        }
        return c60.k_2.b(this.fields, formResponse.fields);
    }

    public final int hashCode() {
        // quotedMessageId is weighted by 31 and the list's hash is added, so both fields must be
        // non-null when this runs.
        return this.fields.hashCode() + (this.quotedMessageId.hashCode() * 31);
    }

    public final String toString() {
        return "FormResponse(quotedMessageId=" + this.quotedMessageId + ", fields=" + this.fields + ")";
    }

    /**
     * Both arguments are checked for null, so a null fails before any field is written.
     */
    public FormResponse(String quotedMessageId, List fields) {
        super(MessageType.FORM_RESPONSE);
        c60.k_2.f(quotedMessageId, "quotedMessageId");
        c60.k_2.f(fields, "fields");
        this.quotedMessageId = quotedMessageId;
        this.fields = fields;
    }
}
