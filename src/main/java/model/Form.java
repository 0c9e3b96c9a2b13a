/*
 * Message content carrying a form identifier, an ordered list of FormField entries and a flag
 * named blockChatInput. The public constructor tags the content as MessageType.FORM. The
 * mask-checked constructor used during deserialization calls the superclass's no-argument
 * constructor instead. The static serializers array holds a list serializer for FormField at slot
 * 1, matching the fields element.
 */
package model;

import java.util.ArrayList;
import java.util.List;

@X70.h_2
public final class Form extends MessageContent {
    public static final FormCompanion Companion = new FormCompanion();
    /**
     * Indexed by element position; slots 0 and 2 stay null, and only the list element has an
     * entry.
     */
    public static final X70.b_2[] serializers;
    public final String formId;
    public final List<FormField> fields;
    public final boolean blockChatInput;

    public Form(int seenMask, String formId, List<FormField> fields, boolean blockChatInput) {
        super();
        // Every element is required when deserializing.
        if (7 != (seenMask & 7)) {
            // Mask 7 covers bits 1, 2 and 4. For example, a mask of 3 lacks the blockChatInput bit
            // and reaches this call.
            b80.b0_2.m(seenMask, 7, FormSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.formId = formId;
        this.fields = fields;
        this.blockChatInput = blockChatInput;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Form)) {
            return false;
        }
        Form form = (Form) obj;
        if (!c60.k_2.b(this.formId, form.formId)) {
            return false;
        }
        if (!c60.k_2.b(this.fields, form.fields)) {
            return false;
        }
        return this.blockChatInput == form.blockChatInput;
    }

    @Override
    public int hashCode() {
        // The boolean contributes 1231 for true and 1237 for false, the same values
        // Boolean.hashCode uses.
        return h1.V_2.r(this.formId.hashCode() * 31, 31, this.fields) + (this.blockChatInput ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return h1.V_2.C(new StringBuilder("Form(formId=").append(this.formId).append(", fields=").append(this.fields).append(", blockChatInput="), this.blockChatInput, ")");
    }


    static {
        X70.b_2[] serializerArray = new X70.b_2[3];
        serializerArray[1] = new b80.d_2(FormField.Companion.serializer(), 0);
        serializers = serializerArray;
    }

    public Form(String formId, ArrayList<FormField> fields, boolean blockChatInput) {
        // Tags the content as FORM. The fields list is stored by reference as passed in.
        super(MessageType.FORM);
        c60.k_2.f(formId, "formId");
        this.formId = formId;
        this.fields = fields;
        this.blockChatInput = blockChatInput;
    }
}
