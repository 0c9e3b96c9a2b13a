/*
 * Value type for an attachment, holding its id, an optional size, file name, content type and URL,
 * with field-by-field equals, hashCode and toString.
 */
package app.guide;

import syvadex.HashCombiner;

import c60.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class GuideAttachment {
    public final long id;

    /**
     * Boxed, so the size can be null; a null size adds 0 to the hash.
     */
    public final Long size;

    public final String fileName;

    public final String contentType;
    public final String contentUrl;

    public GuideAttachment(long id, Long size, String fileName, String contentType, String contentUrl) {
        this.id = id;
        this.size = size;
        this.fileName = fileName;
        this.contentType = contentType;
        this.contentUrl = contentUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuideAttachment)) {
            return false;
        }
        GuideAttachment guideAttachment = (GuideAttachment) obj;
        if (this.id != guideAttachment.id || !Intrinsics.b(this.size, guideAttachment.size) || !Intrinsics.b(this.fileName, guideAttachment.fileName) || !Intrinsics.b(this.contentType, guideAttachment.contentType) || !Intrinsics.b(this.contentUrl, guideAttachment.contentUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long idValue = this.id;
        int hash = ((int) (idValue ^ (idValue >>> 32))) * 31;
        Long sizeValue = this.size;
        // Hashing goes id, then size, then fileName and contentType through HashCombiner, with
        // contentUrl added last. contentUrl's hashCode is called directly, so it must be non-null
        // when the object is hashed.
        return this.contentUrl.hashCode() + HashCombiner.combine(HashCombiner.combine((hash + (sizeValue == null ? 0 : sizeValue.hashCode())) * 31, 31, this.fileName), 31, this.contentType);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GuideAttachment(id=");
        sb.append(this.id);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", fileName=");
        sb.append(this.fileName);
        sb.append(", contentType=");
        sb.append(this.contentType);
        sb.append(", contentUrl=");
        return D0.t(sb, this.contentUrl, ")");
    }
}
