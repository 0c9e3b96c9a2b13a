/*
 * Action of type POSTBACK holding an id, a metadata map, text, payload and a loading flag. The
 * direct constructor fixes the action type to POSTBACK. The decoding constructor takes the type
 * from input, checks the mandatory fields through a bitmask, and substitutes a default map when
 * metadata was not seen. equals and hashCode compare only these five own fields, never the
 * inherited action type.
 */
package model;

import java.util.Map;

@X70.h_2
public final class Postback extends Action {
    public static final PostbackCompanion Companion = new PostbackCompanion();
    /**
     * Slots line up with the encoded fields: 0 is the action type, 1 the id, 2 the metadata map
     * whose value serializer is built for Object, and 3 to 5 the remaining fields, which have no
     * entry.
     */
    public static final X70.b_2[] childSerializers = {ActionType.Companion.serializer(), null, new b80.E_2(b80.r0_2.a, new X70.a_2(c60.y_2.a.b(Object.class), new X70.b_2[0]), 1), null, null, null};
    public final String id;
    public final Map metadata;
    public final String text;
    public final String payload;
    public final boolean isLoading;

    public Postback(String id, Map metadata, String text, String payload, boolean isLoading) {
        super(ActionType.POSTBACK, 0);
        c60.k_2.f(id, "id");
        c60.k_2.f(metadata, "metadata");
        c60.k_2.f(text, "text");
        c60.k_2.f(payload, "payload");
        this.id = id;
        this.metadata = metadata;
        this.text = text;
        this.payload = payload;
        this.isLoading = isLoading;
    }

    public Postback(int seen, ActionType actionType, String id, Map metadata, String text, String payload, boolean isLoading) {
        super(actionType);
        // 59 is binary 111011. Bits 1, 2, 8, 16 and 32 (type, id, text, payload, isLoading) are
        // required, while bit 4 (metadata) is optional. With seen = 59, metadata falls back to
        // N50.A_2.A. With seen = 57, id is missing, so the check fails and the constructor throws.
        if ((59 & seen) != 59) {
            b80.b0_2.m(seen, 59, PostbackSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 4) == 0) {
            this.metadata = N50.A_2.A;
        } else {
            this.metadata = metadata;
        }
        this.text = text;
        this.payload = payload;
        this.isLoading = isLoading;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Postback)) {
            return false;
        }
        Postback postback = (Postback) other;
        if (!c60.k_2.b(this.id, postback.id)) {
            return false;
        }
        if (!c60.k_2.b(this.metadata, postback.metadata)) {
            return false;
        }
        if (!c60.k_2.b(this.text, postback.text)) {
            return false;
        }
        if (!c60.k_2.b(this.payload, postback.payload)) {
            return false;
        }
        return this.isLoading == postback.isLoading;
    }

    @Override
    public int hashCode() {
        // The flag adds 1231 for true or 1237 for false, the same values Boolean.hashCode uses.
        // That term is added last, with no further multiply by 31.
        return (this.isLoading ? 1231 : 1237) + A.e_2.g(A.e_2.g(A.e_2.h(this.id.hashCode() * 31, 31, this.metadata), 31, this.text), 31, this.payload);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Postback(id=");
        sb.append(this.id);
        sb.append(", metadata=");
        sb.append(this.metadata);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", payload=");
        sb.append(this.payload);
        sb.append(", isLoading=");
        return h1.V_2.C(sb, this.isLoading, ")");
    }
}
