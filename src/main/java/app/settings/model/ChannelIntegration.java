/*
 * Pairs a required type string with an optional id. In the presence mask, bit 1 (0x2) is type and
 * bit 0 (0x1) is id, following the order of the _id and type elements in
 * ChannelIntegrationSerializer's descriptor. equals and hashCode use both fields.
 */
package app.settings.model;

import b80.b0_2;

import com.google.android.gms.internal.measurement.D0;

@X70.h_2
public final class ChannelIntegration {

    public static final ChannelIntegrationCompanion Companion =
            new ChannelIntegrationCompanion();

    public final String id;

    public final String type;

    public ChannelIntegration(
            int seen,
            String id,
            String type
    ) {
        // bit 1 marks the required type as present; bit 0 the optional id
        if ((seen & 0x2) == 0) {
            b0_2.m(
                    seen,
                    0x2,
                    ChannelIntegrationSerializer.instance.getDescriptor()
            );
            throw null;
        }
        // A clear bit 0 forces id to null, so an id passed without its presence bit is dropped.
        // type needs no such branch because the check above has already proved it present.
        if ((seen & 0x1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        this.type = type;
    }

    @Override
    public final boolean equals(
            Object other
    ) {
        if (this == other) {
            return true;
        }
        if (other instanceof ChannelIntegration) {
            ChannelIntegration integration =
                    (ChannelIntegration) other;
            return c60.k_2.b(this.id, integration.id)
                    && c60.k_2.b(this.type, integration.type);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String idValue = this.id;
        int i = 0;
        if (idValue != null) {
            i = idValue.hashCode();
        }
        // type.hashCode() is called with no null check, while a null id counts as 0. Example: id
        // "a" (97) and type "b" (98) give 98 + 97·31 = 3105.
        return this.type.hashCode() + (i * 0x1f);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChannelIntegration(id=");
        sb.append(this.id);
        sb.append(", type=");
        return D0.t(sb, this.type, ")");
    }

}
