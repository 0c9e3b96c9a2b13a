/*
 * Action of type REPLY holding an id, metadata, text, an optional icon URL and a payload. Like
 * Postback, it has a direct constructor that fixes the action type and a decoding constructor
 * driven by a seen-field bitmask. Metadata is the only field that may be missing from the input.
 * equals and hashCode cover the five own fields but not the action type.
 */
package model;

import java.util.Map;

@X70.h_2
public final class Reply extends Action {
    public static final ReplyCompanion Companion = new ReplyCompanion();
    public static final X70.b_2[] childSerializers = {ActionType.Companion.serializer(), null, new b80.E_2(b80.r0_2.a, new X70.a_2(c60.y_2.a.b(Object.class), new X70.b_2[0]), 1), null, null, null};
    public final String id;
    public final Map metadata;
    public final String text;
    public final String iconUrl;
    public final String payload;

    public Reply(String id, Map metadata, String text, String iconUrl, String payload) {
        super(ActionType.REPLY, 0);
        // Only id goes through this call. metadata, text, iconUrl and payload are stored exactly
        // as passed.
        c60.k_2.f(id, "id");
        this.id = id;
        this.metadata = metadata;
        this.text = text;
        this.iconUrl = iconUrl;
        this.payload = payload;
    }

    public Reply(int seen, ActionType actionType, String id, Map metadata, String text, String iconUrl, String payload) {
        super(actionType);
        // This uses the same mask as Postback: 59 requires the action type, id, text, iconUrl and
        // payload (bits 1, 2, 8, 16 and 32). Bit 4 is left optional, and a missing metadata
        // becomes N50.A_2.A.
        if ((59 & seen) != 59) {
            b80.b0_2.m(seen, 59, ReplySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 4) == 0) {
            this.metadata = N50.A_2.A;
        } else {
            this.metadata = metadata;
        }
        this.text = text;
        this.iconUrl = iconUrl;
        this.payload = payload;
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
        if (!(other instanceof Reply)) {
            return false;
        }
        Reply reply = (Reply) other;
        return c60.k_2.b(this.id, reply.id) && c60.k_2.b(this.metadata, reply.metadata) && c60.k_2.b(this.text, reply.text) && c60.k_2.b(this.iconUrl, reply.iconUrl) && c60.k_2.b(this.payload, reply.payload);
    }

    @Override
    public int hashCode() {
        // iconUrl is the field checked for null and contributes 0 when null. The running total is
        // then multiplied by 31 before payload's hash is added as the final term.
        int combine = A.e_2.g(A.e_2.h(this.id.hashCode() * 31, 31, this.metadata), 31, this.text);
        String url = this.iconUrl;
        return this.payload.hashCode() + ((combine + (url == null ? 0 : url.hashCode())) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Reply(id=");
        sb.append(this.id);
        sb.append(", metadata=");
        sb.append(this.metadata);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", iconUrl=");
        sb.append(this.iconUrl);
        sb.append(", payload=");
        return com.google.android.gms.internal.measurement.D0.t(sb, this.payload, ")");
    }
}
