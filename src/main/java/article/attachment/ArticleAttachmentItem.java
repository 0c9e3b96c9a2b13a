/*
 * Immutable value record for an article attachment, with equals, hashCode and toString built over
 * all five fields.
 */
package article.attachment;

import syvadex.HashCombiner;

import com.google.android.gms.internal.measurement.D0;

import kotlinjvm.Intrinsics;

public final class ArticleAttachmentItem {
    public final long id;
    public final String title;
    public final String type;
    public final long size;
    public final String contentUrl;

    /**
     * type is checked for null up front; title and contentUrl are not checked and may be null.
     * size is the second argument even though it is the fourth field.
     */
    public ArticleAttachmentItem(long id, long size, String title, String type, String contentUrl) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.title = title;
        this.type = type;
        this.size = size;
        this.contentUrl = contentUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleAttachmentItem)) {
            return false;
        }
        ArticleAttachmentItem articleAttachmentItem = (ArticleAttachmentItem) obj;
        long otherId = articleAttachmentItem.id;
        long ownId = this.id;
        if (ownId != otherId || !Intrinsics.areEqual(this.title, articleAttachmentItem.title) || !Intrinsics.areEqual(this.type, articleAttachmentItem.type) || this.size != articleAttachmentItem.size || !Intrinsics.areEqual(this.contentUrl, articleAttachmentItem.contentUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long idValue = this.id;
        // Each long is folded to an int by xoring its high and low halves. For id 1 that gives 1,
        // and for id 4294967296 it also gives 1, so both start the hash at 31.
        int hash = HashCombiner.combine(HashCombiner.combine(((int) (idValue ^ (idValue >>> 32))) * 31, 31, this.title), 31, this.type);
        // size is folded the same way and added before the final multiply by 31, and then
        // contentUrl's hash is added.
        long sizeValue = this.size;
        // A null contentUrl contributes zero, in line with equals accepting it.
        return (this.contentUrl == null ? 0 : this.contentUrl.hashCode()) + ((hash + ((int) (sizeValue ^ (sizeValue >>> 32)))) * 31);
    }

    @Override
    public final String toString() {
        return D0.t(new StringBuilder("ArticleAttachmentItem(id=").append(this.id).append(", title=").append(this.title)
                .append(", type=").append(this.type).append(", size=").append(this.size).append(", contentUrl="), this.contentUrl, ")");
    }
}
