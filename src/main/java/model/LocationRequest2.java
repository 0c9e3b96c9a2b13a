/*
 * Models a location-request action with an id, a text and a metadata map, tagged with an action
 * type through Action. LocationRequestSerializer builds instances through the bitmask constructor,
 * and the public constructor fixes the type to LOCATION_REQUEST. Equality, hash and text form
 * ignore the action type.
 */
package model;

import syvadex.HashCombiner;
import com.google.android.gms.internal.measurement.D0;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class LocationRequest2 extends Action {
    public static final LocationRequestCompanion Companion = new LocationRequestCompanion();
    /**
     * Indexed by descriptor element position. Slots 1 and 3 are null because id and text are read
     * as plain strings; LocationRequestSerializer.childSerializers fills those slots with
     * StringSerializer.
     */
    public static final KSerializer[] serializers = {ActionType.Companion.serializer(), null, new b80.E_2(StringSerializer.INSTANCE, new X70.a_2(c60.y_2.a.b(Object.class), new KSerializer[0]), 1), null};
    public final String id;
    public final Map metadata;
    public final String text;

    // Deserialization constructor; id and text are required, metadata falls back to an empty map.
    public LocationRequest2(int seen, ActionType actionType, String id, Map metadata, String text) {
        super(actionType);
        // 11 is binary 1011, the bits for messageActionType, id and text. For example, seen 7
        // gives 7 & 11 = 3, so the missing text sends control to b80.b0_2.m and the throw, and no
        // object results.
        if (11 != (seen & 11)) {
            b80.b0_2.m(seen, 11, LocationRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 4) == 0) {
            this.metadata = N50.A_2.A;
        } else {
            this.metadata = metadata;
        }
        this.text = text;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    public final boolean equals(Object otherObj) {
        if (this == otherObj) return true;
        if (!(otherObj instanceof LocationRequest2)) return false;
        LocationRequest2 other = (LocationRequest2) otherObj;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.metadata, other.metadata)) return false;
        if (!Intrinsics.areEqual(this.text, other.text)) return false;
        return true;
    }

    public final int hashCode() {
        int hashMetadata = HashCombiner.combineMap(this.id.hashCode() * 31, 31, this.metadata);
        return this.text.hashCode() + hashMetadata;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LocationRequest(id=");
        sb.append(this.id);
        sb.append(", metadata=");
        sb.append(this.metadata);
        sb.append(", text=");
        return D0.t(sb, this.text, ")");
    }

    public LocationRequest2(String id, String text, Map metadata) {
        super(ActionType.LOCATION_REQUEST, 0);
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.metadata = metadata;
        this.text = text;
    }
}
