/*
 * Immutable description of an article page: its optional URL, title, HTML body and base URL.
 * equals compares all four fields and hashCode mixes the same four, so equal objects hash alike.
 */
package prisarel;

import android.net.Uri;

import syvadex.HashCombiner;

import support.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class ArticleData {
    public final String baseUrl;
    public final String htmlBody;
    /**
     * The only nullable field; the constructor rejects null for the other three.
     */
    public final Uri htmlUrl;
    public final String title;

    public ArticleData(final Uri htmlUrl, final String title, final String htmlBody, final String baseUrl) {
        // A null title, htmlBody or baseUrl throws here, which lets hashCode call hashCode on them
        // without checks.
        Intrinsics.checkNotNullParameter((Object)title, "title");
        Intrinsics.checkNotNullParameter((Object)htmlBody, "htmlBody");
        Intrinsics.checkNotNullParameter((Object)baseUrl, "baseUrl");
        this.htmlUrl = htmlUrl;
        this.title = title;
        this.htmlBody = htmlBody;
        this.baseUrl = baseUrl;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ArticleData) {
            final ArticleData articleData = (ArticleData)other;
            // All four fields must match; areEqual treats two null htmlUrl values as equal.
            if (Intrinsics.areEqual((Object)this.htmlUrl, (Object)articleData.htmlUrl) && Intrinsics.areEqual((Object)this.title, (Object)articleData.title) && Intrinsics.areEqual((Object)this.htmlBody, (Object)articleData.htmlBody) && Intrinsics.areEqual((Object)this.baseUrl, (Object)articleData.baseUrl)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null htmlUrl hashes as 0, since equals and the constructor
        // both accept it.
        return this.baseUrl.hashCode() + HashCombiner.combine(HashCombiner.combine((this.htmlUrl == null ? 0 : this.htmlUrl.hashCode()) * 31, 31, this.title), 31, this.htmlBody);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ArticleData(htmlUrl=");
        sb.append(this.htmlUrl);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", htmlBody=");
        sb.append(this.htmlBody);
        sb.append(", baseUrl=");
        // baseUrl and the closing parenthesis go to D0.t with the builder, and its result is
        // returned.
        return D0.t(sb, this.baseUrl, ")");
    }
}
