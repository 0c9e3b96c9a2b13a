/*
 * Carries a titled item with an optional description, a list of actions, a display size, a
 * metadata map and optional media URL and type. The static serializers array supplies per-element
 * serializers by field index. The bitmask constructor serves deserialization, while the public
 * constructor null-checks only title and size. Equality, hashing and the text form cover all seven
 * fields.
 */
package model;

import com.google.android.gms.internal.measurement.D0;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import util.Formatter2;

@Serializable
public final class MessageItem {
    public static final SatAdapter Companion = new SatAdapter();
    /**
     * Slots 0 to 6 follow field order. The title, description, mediaUrl and mediaType slots are
     * null, slot 2 wraps Action's serializer in b80.d_2, slot 3 holds the DisplaySize serializer
     * and slot 4 the metadata serializer.
     */
    public static final KSerializer[] serializers = {null, null, new b80.d_2(Action.Companion.serializer(), 0), DisplaySize.Companion.serializer(), new b80.E_2(StringSerializer.INSTANCE, new X70.a_2(c60.y_2.a.b(Object.class), new KSerializer[0]), 1), null, null};
    public final String title;
    public final String description;
    public final List actions;
    public final DisplaySize size;
    public final Map metadata;
    public final String mediaUrl;
    public final String mediaType;

    // Deserialization constructor; the bits of seen mark which fields were present, all seven are required.
    public MessageItem(int seen, String title, String description, List actions, DisplaySize size, Map metadata, String mediaUrl, String mediaType) {
        // 127 is binary 1111111, one bit per field. For example, seen 63 lacks bit 64 (mediaType),
        // so 63 & 127 = 63 fails and the CarouselItem descriptor is passed to b80.b0_2.m before
        // the throw.
        if (127 != (seen & 127)) {
            b80.b0_2.m(seen, 127, CarouselItem.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.description = description;
        this.actions = actions;
        this.size = size;
        this.metadata = metadata;
        this.mediaUrl = mediaUrl;
        this.mediaType = mediaType;
    }

    public final boolean equals(Object otherObj) {
        if (this == otherObj) return true;
        if (!(otherObj instanceof MessageItem)) return false;
        MessageItem other = (MessageItem) otherObj;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.description, other.description)) return false;
        if (!Intrinsics.areEqual(this.actions, other.actions)) return false;
        // size is compared by reference, not with equals.
        if (this.size != other.size) return false;
        if (!Intrinsics.areEqual(this.metadata, other.metadata)) return false;
        if (!Intrinsics.areEqual(this.mediaUrl, other.mediaUrl)) return false;
        if (!Intrinsics.areEqual(this.mediaType, other.mediaType)) return false;
        return true;
    }

    /**
     * Uses a 31-multiplier chain in declaration order. It takes title times 31, adds description
     * (0 when null), multiplies by 31, folds in actions through Formatter2.combine, then adds
     * size. metadata, mediaUrl and mediaType follow, each counted as 0 when null, with a further
     * times 31 between steps. title and size are dereferenced directly; the public constructor
     * checks both for null.
     */
    public final int hashCode() {
        int hashDescription = this.title.hashCode() * 31;
        String str = this.description;
        int hashSize = (this.size.hashCode() + Formatter2.combine((hashDescription + (str == null ? 0 : str.hashCode())) * 31, 31, this.actions)) * 31;
        Map map = this.metadata;
        int hashMediaUrl = (hashSize + (map == null ? 0 : map.hashCode())) * 31;
        String str2 = this.mediaUrl;
        int hashMediaType = (hashMediaUrl + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.mediaType;
        return hashMediaType + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MessageItem(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", actions=");
        sb.append(this.actions);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", metadata=");
        sb.append(this.metadata);
        sb.append(", mediaUrl=");
        sb.append(this.mediaUrl);
        sb.append(", mediaType=");
        return D0.t(sb, this.mediaType, ")");
    }

    /**
     * Only title and size are null-checked here. description, actions, metadata, mediaUrl and
     * mediaType are stored as passed, null included.
     */
    public MessageItem(String title, String description, ArrayList actions, DisplaySize size, Map metadata, String mediaUrl, String mediaType) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(size, "size");
        this.title = title;
        this.description = description;
        this.actions = actions;
        this.size = size;
        this.metadata = metadata;
        this.mediaUrl = mediaUrl;
        this.mediaType = mediaType;
    }
}
