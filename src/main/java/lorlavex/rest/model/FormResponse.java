/*
 * Holds a form-response message body: the sender role, optional metadata and payload, a list of
 * submitted field responses and the id of the quoted message. It extends MessageBody and has two
 * constructors. The presence-mask constructor reports errors against FormResponseSerializer's
 * descriptor. The direct constructor null-checks role and quotedMessageId. childSerializers
 * supplies per-index serializers for metadata (string keys, values resolved contextually at
 * runtime) and for fields (a list of SendFieldResponseDto). equals, hashCode and toString each
 * cover all five fields in the same order.
 */
package lorlavex.rest.model;

import app.util.Formatter2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class FormResponse
        extends MessageBody {
    public static final FormResponseCompanion Companion;
    // Element serializers by field index; null where the generated serializer picks its own.
    public static final KSerializer[] childSerializers = {null,
            new LinkedHashMapSerializer(StringSerializer.INSTANCE, new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), null, new KSerializer[0])), null,
            new ArrayListSerializer(SendFieldResponseDto.Companion.serializer()), null};
    public final List fields;
    public final Map metadata;
    public final String payload;
    public final String quotedMessageId;
    public final String role;

    static {
        Companion = new FormResponseCompanion();
    }

    public FormResponse(int n, String string, Map map, String string2, List list, String string3) {
        super();
        // 0x19 is binary 11001, so bits 0, 3 and 4 (role, fields and quotedMessageId) must be
        // present. For example, a mask of 0x1D passes, while 0x09 lacks bit 4 and throws.
        if (25 != (n & 0x19)) {
            // The helper throws a MissingFieldException that names the absent fields. The next
            // line is never reached and only ends the branch for Java's flow checks.
            PluginExceptionsKt.throwMissingFieldException(n, 25, FormResponseSerializer.instance.getDescriptor());
            throw null;
        }
        this.role = string;
        // metadata (bit 1) and payload (bit 2) are optional and become null when their bit is
        // clear, whatever argument was passed.
        this.metadata = (n & 2) == 0 ? null : map;
        this.payload = (n & 4) == 0 ? null : string2;
        this.fields = list;
        this.quotedMessageId = string3;
    }

    public FormResponse(String role, Map metadata, String payload, ArrayList fields, String quotedMessageId) {
        super();
        // Only role and quotedMessageId are checked here; metadata, payload and fields pass
        // through unchecked.
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter((Object) quotedMessageId, (String) "quotedMessageId");
        this.role = role;
        this.metadata = metadata;
        this.payload = payload;
        this.fields = fields;
        this.quotedMessageId = quotedMessageId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FormResponse)) {
            return false;
        }
        FormResponse formResponse = (FormResponse) object;
        if (!Intrinsics.areEqual(this.role, formResponse.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.metadata, formResponse.metadata)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payload, formResponse.payload)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fields, formResponse.fields)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quotedMessageId, formResponse.quotedMessageId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier hash over the fields in declaration order. role and quotedMessageId
        // are dereferenced directly, so they must be non-null, while a null metadata or payload
        // counts as 0.
        int n = this.role.hashCode() * 31;
        Map map = this.metadata;
        int n3 = map == null ? 0 : map.hashCode();
        String string = this.payload;
        int n4 = ((n + n3) * 31 + (string == null ? 0 : string.hashCode())) * 31;
        // fields is folded into the running hash through Formatter2.combine, and quotedMessageId
        // is then added last with no further multiply.
        int n5 = Formatter2.combine(n4, 31, this.fields);
        return this.quotedMessageId.hashCode() + n5;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("FormResponse(role=");
        stringBuilder.append(this.role);
        stringBuilder.append(", metadata=");
        stringBuilder.append(this.metadata);
        stringBuilder.append(", payload=");
        stringBuilder.append(this.payload);
        stringBuilder.append(", fields=");
        stringBuilder.append(this.fields);
        stringBuilder.append(", quotedMessageId=");
        stringBuilder.append(this.quotedMessageId);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
