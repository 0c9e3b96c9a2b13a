/*
 * DownloadEvent carrying the bytes downloaded so far and a contentLength that may be null. equals
 * and hashCode cover both values. toString uses the Progress prefix, the same prefix the Progress
 * state class prints.
 */
package download.state;

import kotlin.jvm.internal.Intrinsics;

public final class ByteProgress implements DownloadEvent {

    public final long bytesDownloaded;
    public final Long contentLength;

    public ByteProgress(final long bytesDownloaded, final Long contentLength) {
        this.bytesDownloaded = bytesDownloaded;
        this.contentLength = contentLength;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other)
            return true;

        if (!(other instanceof ByteProgress))
            return false;

        ByteProgress other_1 = (ByteProgress) other;
        if (this.bytesDownloaded != other_1.bytesDownloaded) {
            return false;
        }

        if (Intrinsics.areEqual(this.contentLength, other_1.contentLength) == false) {
           return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        long bytes = this.bytesDownloaded;
        // Folds the long into an int the way Long.hashCode does, by XOR of its high and low 32
        // bits. Example: 5 bytes gives 5, so with a null length the hash is 155.
        long result = bytes ^ bytes >>> 32;
        Long len = this.contentLength;

        if (len == null) {
            return (int) result * 31;
        } else {
            return (int) result * 31 + len.hashCode();
        }
    }

    @Override
    public final String toString() {
        return "Progress(bytesDownloaded=" + this.bytesDownloaded + ", contentLength=" + this.contentLength + ")";
    }
}
