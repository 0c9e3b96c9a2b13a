/*
 * DownloadState holding a downloaded byte count, a percentage and a total byte count. equals
 * compares all three. hashCode folds each long into an int before mixing them with 31.
 */
package download.state;

public final class Progress extends DownloadState {

    public final long downloadedBytes;
    public final int percentage;
    public final long totalBytes;

    public Progress(final long downloadedBytes, final int percentage, final long totalBytes) {
        this.percentage = percentage;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other)
            return true;

        if (!(other instanceof Progress))
            return false;

        Progress other_1 = (Progress) other;
        if (percentage != other_1.percentage)
            return false;

        if (this.downloadedBytes != other_1.downloadedBytes)
            return false;

        if (totalBytes != other_1.totalBytes)
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        final int result = this.percentage * 31;

        final long l = this.downloadedBytes;
        final long l2 = this.totalBytes;

        // Example: percentage 50, downloaded 10 and total 20 give (1550 + 10) * 31 + 20 = 48380.
        return (result + (int) (l ^ l >>> 32)) * 31 + (int) (l2 ^ l2 >>> 32);
    }

    @Override
    public final String toString() {
        // Prints percentage first, although the constructor takes downloadedBytes first.
        return "Progress(percentage=" + percentage + ", downloadedBytes=" + downloadedBytes
                + ", totalBytes=" + totalBytes + ")";
    }
}
