/*
 * Holds one audio asset record as eight immutable fields and gives it value semantics. Two
 * instances are equal exactly when all eight fields match, and hashCode and toString are built
 * from the same fields. Nothing in the class changes a field after the constructor sets it.
 */
package app.model10;

import syvadex.HashCombiner;
import api.request.ContentType;
import kotlin.jvm.internal.Intrinsics;

public final class AsAudioAsset {
    public final String typename;
    public final String id;
    public final String audioId;
    public final String audioLink;
    public final String captionAudio;
    public final String audioMediaStreamId;
    public final String size;
    public final ContentType type;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AsAudioAsset)) {
            return false;
        }
        AsAudioAsset other = (AsAudioAsset) obj;
        // The seven string fields are compared with Intrinsics.areEqual, which treats two nulls as
        // equal. type is compared by reference with ==.
        return Intrinsics.areEqual(this.typename, other.typename) && Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.audioId, other.audioId) && Intrinsics.areEqual(this.audioLink, other.audioLink) && Intrinsics.areEqual(this.captionAudio, other.captionAudio) && Intrinsics.areEqual(this.audioMediaStreamId, other.audioMediaStreamId) && Intrinsics.areEqual(this.size, other.size) && this.type == other.type;
    }

    @Override
    public final int hashCode() {
        // typename and type are dereferenced directly, so this throws a NullPointerException if
        // either is null. The hash starts from typename.hashCode() * 31. The six strings from id
        // to size are then folded in, in order, through HashCombiner.combine with multiplier 31.
        // type's hash is added last with no further multiply.
        return this.type.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.typename.hashCode() * 31, 31, this.id), 31, this.audioId), 31, this.audioLink), 31, this.captionAudio), 31, this.audioMediaStreamId), 31, this.size);
    }

    @Override
    public final String toString() {
        // The typename field is printed under the label __typename, while every other label
        // matches its field name.
        StringBuilder sb = new StringBuilder("AsAudioAsset(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", audioId=");
        sb.append(this.audioId);
        sb.append(", audioLink=");
        sb.append(this.audioLink);
        sb.append(", captionAudio=");
        sb.append(this.captionAudio);
        sb.append(", audioMediaStreamId=");
        sb.append(this.audioMediaStreamId);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(')');
        return sb.toString();
    }

    public AsAudioAsset(String typename, String id, String audioId, String audioLink, String captionAudio, String audioMediaStreamId, String size, ContentType type) {
        this.typename = typename;
        this.id = id;
        this.audioId = audioId;
        this.audioLink = audioLink;
        this.captionAudio = captionAudio;
        this.audioMediaStreamId = audioMediaStreamId;
        this.size = size;
        this.type = type;
    }
}
