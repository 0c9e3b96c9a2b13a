/*
 * Event carrying download progress as a float fraction, compared by value.
 */
package app.download3;

public final class DownloadingEvent extends DownloadEvent {
    public final float progress;

    public DownloadingEvent(float progress) {
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadingEvent)) {
            return false;
        }
        DownloadingEvent other = (DownloadingEvent) obj;
        // Float.compare counts NaN as equal to NaN and 0.0f as different from -0.0f, which agrees
        // with floatToIntBits in hashCode.
        return Float.compare(this.progress, other.progress) == 0;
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
