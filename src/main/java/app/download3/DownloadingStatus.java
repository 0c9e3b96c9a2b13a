/*
 * Active status carrying a float progress fraction, with value equality.
 */
package app.download3;

public final class DownloadingStatus extends ActiveDownloadStatus {
    public final float progress;

    public DownloadingStatus(float progress) {
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadingStatus)) {
            return false;
        }
        DownloadingStatus that = (DownloadingStatus) other;
        // Float.compare rather than == makes NaN equal itself, so equals stays consistent with the
        // floatToIntBits hash.
        return Float.compare(this.progress, that.progress) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.progress);
    }

    @Override
    public final String toString() {
        return "Downloading(progress=" + this.progress + ")";
    }
}
