package image.fetch;

import c60.Intrinsics;

import lW.DataSource;
import lW.SourceSpec;

/**
 * A [FetchResult] that represents an image encoded in a [SourceSpec].
 *
 * @param source The encoded image data.
 * @param mimeType The image's MIME type, if it is known.
 * @param dataSource The data source that the image was loaded from.
 */
public final class SourceFetchResult implements FetchResult {

    public final SourceSpec source;

    public final String mimeType;

    public final DataSource dataSource;

    public SourceFetchResult(SourceSpec source, String mimeType, DataSource dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SourceFetchResult)) return false;
        SourceFetchResult other = (SourceFetchResult) o;
        // Source and MIME type are compared null-safely; the data source by identity.
        if (!Intrinsics.areEqual(source, other.source)) return false;
        if (!Intrinsics.areEqual(mimeType, other.mimeType)) return false;
        return dataSource == other.dataSource;
    }

    @Override
    public int hashCode() {
        // mimeType may be null, since the type may be unknown, and then contributes 0; source and
        // dataSource must be non-null here or this throws.
        int result = source.hashCode();
        result = 31 * result + (mimeType != null ? mimeType.hashCode() : 0);
        result = 31 * result + dataSource.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "SourceFetchResult(source=" + source + ", mimeType=" + mimeType + ", dataSource=" + dataSource + ")";
    }
}
