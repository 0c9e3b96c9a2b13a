/*
 * Holds a text message body with required role and text strings, an optional payload string and an
 * optional metadata map, serialized through SunAdapter in the element order role, metadata,
 * payload, text. The mask-taking constructor rebuilds an instance from decoded values, while the
 * public constructor builds one directly, and equals, hashCode and toString use all four fields.
 */
package lorlavex.rest.model;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TextDto extends MessageBody {
    public static final TextDtoCompanion Companion = new TextDtoCompanion();
    /**
     * Only slot 1, metadata, carries a serializer, built from StringSerializer.INSTANCE and a
     * serializer for Object, while slots 0, 2 and 3 are null.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{null, new b80.E_2(StringSerializer.INSTANCE, new X70.a_2(c60.y_2.a.b(Object.class), new KSerializer[0]), 1), null, null};
    public final Map<String, Object> metadata;
    public final String payload;
    public final String role;
    public final String text;

    // Bits 0 and 3 of the mask mark the required role and text fields as decoded.
    public TextDto(int i, String str, Map map, String str2, String str3) {
        super();
        // 9 is bit 0 plus bit 3. For example, mask 11 (bits 0, 1 and 3) passes the check, keeps
        // map as metadata and sets payload to null even when str2 is non-null.
        if (9 != (i & 9)) {
            b80.b0_2.m(i, 9, SunAdapter.INSTANCE.getDescriptor());
            throw null;
        }
        this.role = str;
        if ((i & 2) == 0) {
            this.metadata = null;
        } else {
            this.metadata = map;
        }
        if ((i & 4) == 0) {
            this.payload = null;
        } else {
            this.payload = str2;
        }
        this.text = str3;
    }

    /**
     * The parameter order here is role, payload, text, metadata, unlike the field and serial
     * order, and only role and text are checked for null.
     */
    public TextDto(String str, String str2, String str3, Map<String, Object> map) {
        super();
        Intrinsics.checkNotNullParameter(str, "role");
        Intrinsics.checkNotNullParameter(str3, "text");
        this.role = str;
        this.metadata = map;
        this.payload = str2;
        this.text = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextDto)) {
            return false;
        }
        TextDto textDto = (TextDto) obj;
        return Intrinsics.areEqual(this.role, textDto.role) && Intrinsics.areEqual(this.metadata, textDto.metadata) && Intrinsics.areEqual(this.payload, textDto.payload) && Intrinsics.areEqual(this.text, textDto.text);
    }

    @Override
    public final int hashCode() {
        // A null metadata or payload contributes 0, so hashCode agrees with equals, which compares
        // all four fields with the null-tolerant areEqual.
        int hashCode = this.role.hashCode() * 31;
        Map map = this.metadata;
        int i = 0;
        int hashCode2 = (hashCode + (map == null ? 0 : map.hashCode())) * 31;
        String str = this.payload;
        if (str != null) {
            i = str.hashCode();
        }
        return ((hashCode2 + i) * 31) + this.text.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Text(role=");
        stringBuilder.append(this.role);
        stringBuilder.append(", metadata=");
        stringBuilder.append(this.metadata);
        stringBuilder.append(", payload=");
        stringBuilder.append(this.payload);
        stringBuilder.append(", text=");
        stringBuilder.append(this.text);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
