/*
 * Immutable value holder for a content URL and three lists: CSS URLs, JS URLs and media. equals,
 * hashCode and toString each cover all four fields.
 */
package app.model10;

import text.Joiner;
import java.util.ArrayList;

public final class ContentFields {
    public final String contentUrl;
    public final ArrayList cssUrls;
    public final ArrayList jsUrls;
    public final ArrayList medias;

    public ContentFields(String contentUrl, ArrayList cssUrls, ArrayList jsUrls, ArrayList medias) {
        this.contentUrl = contentUrl;
        this.cssUrls = cssUrls;
        this.jsUrls = jsUrls;
        this.medias = medias;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ContentFields) {
                ContentFields contentFields = (ContentFields) o;
                // equals is called directly on this object's fields, so all four must be non-null;
                // the other object's fields may be null and then simply compare unequal.
                if (this.contentUrl.equals(contentFields.contentUrl) && this.cssUrls.equals(contentFields.cssUrls) && this.jsUrls.equals(contentFields.jsUrls) && this.medias.equals(contentFields.medias)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. contentUrl's hash times 31
        // goes with cssUrls into HashCombiner.combineListHash. That result goes with jsUrls into a
        // second call, and medias' hash is added last.
        return this.medias.hashCode() + syvadex.HashCombiner.combineListHash(this.jsUrls, syvadex.HashCombiner.combineListHash(this.cssUrls, this.contentUrl.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContentFields(contentUrl=");
        sb.append(this.contentUrl);
        sb.append(", cssUrls=");
        sb.append(this.cssUrls);
        sb.append(", jsUrls=");
        sb.append(this.jsUrls);
        sb.append(", medias=");
        return Joiner.appendWithSuffix(")", sb, this.medias);
    }
}
