/*
 * Share action with a required id and an optional metadata map. It is created either from
 * deserialized fields with a presence mask or directly with ActionType.SHARE. The static
 * serializers array follows element order: action type at index 0, a null entry for id at 1, and
 * metadata at 2 with Object-typed values.
 */
package model;

import java.util.Map;

@X70.h_2
public final class Share extends Action {

    public static final ShareCompanion Companion = new ShareCompanion();
    public static final X70.b_2[] serializers;
    public final String id;
    public final Map metadata;

    static {
        X70.b_2 kSerializer = ActionType.Companion.serializer();
        X70.a_2 valueSerializer = new X70.a_2(c60.y_2.a.b(Object.class), new X70.b_2[0]);
        serializers = new X70.b_2[]{kSerializer, null, new b80.E_2(b80.r0_2.a, valueSerializer, 1)};
    }

    public Share(int seenFields, ActionType actionType, String id, Map metadata) {
        super(actionType);
        // type and id are required, metadata is optional
        if (3 != (seenFields & 3)) {
            b80.b0_2.m(seenFields, 3, ShareSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bit 2 (value 4) marks metadata. For seenFields 3, metadata becomes N50.A_2.A and the
        // metadata argument is ignored.
        if ((seenFields & 4) == 0) {
            this.metadata = N50.A_2.A;
        } else {
            this.metadata = metadata;
        }
    }

    public Share(String id, Map metadata) {
        super(ActionType.SHARE, 0);
        c60.k_2.f(id, "id");
        this.id = id;
        // Metadata is stored as given with no default, and hashCode calls metadata.hashCode(), so
        // a null map makes hashCode throw.
        this.metadata = metadata;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Share)) return false;
        Share other = (Share) obj;
        if (!c60.k_2.b(this.id, other.id)) return false;
        if (!c60.k_2.b(this.metadata, other.metadata)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.id.hashCode();
        hash = hash * 31;
        return hash + this.metadata.hashCode();
    }

    @Override
    public final String toString() {
        return "Share(id=" + this.id + ", metadata=" + this.metadata + ")";
    }
}
