package image.fetch;

import c60.Intrinsics;

import iW.ImageData;

import lW.DataSource;

/**
 * A [FetchResult] that holds an [ImageData].
 *
 * @param image The image data.
 * @param isSampled Whether the image is sampled.
 * @param dataSource The data source that the image was loaded from.
 */
public final class ImageFetchResult implements FetchResult {

    public final ImageData image;

    public final boolean isSampled;

    public final DataSource dataSource;

    /**
     * Instances are built directly by a fetcher to report already decoded image data.
     */
    public ImageFetchResult(ImageData image, boolean isSampled, DataSource dataSource) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ImageFetchResult)) return false;
        ImageFetchResult other = (ImageFetchResult) o;
        if (!Intrinsics.areEqual(image, other.image)) return false;
        if (isSampled != other.isSampled) return false;
        // The data source is compared by identity, which matches equality only when it is an enum
        // or a shared instance.
        return dataSource == other.dataSource;
    }

    @Override
    public int hashCode() {
        // hashCode assumes image and dataSource are non-null, while equals tolerates a null image.
        int result = image.hashCode();
        // 1231 and 1237 are the same constants Boolean.hashCode uses for true and false.
        result = 31 * result + (isSampled ? 1231 : 1237);
        result = 31 * result + dataSource.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ImageFetchResult(image=" + image + ", isSampled=" + isSampled + ", dataSource=" + dataSource + ")";
    }
}
