/*
 * Holds the state of a lesson video player: loading and error flags, playback speed, the video URL
 * and whether it is stored offline, the playback position, the video asset and a title. speed and
 * videoPosition are the only non-final fields, so they can change in place while everything else
 * stays fixed.
 */
package app.state7;

import syvadex.HashCombiner;
import app.lesson.video.LessonVideo;
import com.google.android.gms.internal.measurement.D0;
import runtime.Intrinsics;

public final class ContentVideoPlayerState {
    public final boolean loading;
    public final boolean error;
    /**
     * speed and videoPosition both take part in equals and hashCode, so changing either one after
     * the state has been used as a hash key changes its hash.
     */
    public float speed;
    public final String videoUrl;
    public final boolean videoOffline;
    public long videoPosition;
    /**
     * contentVideoAsset is not null-checked, but equals and hashCode call methods on it, so it
     * must be non-null before either is used.
     */
    public final LessonVideo contentVideoAsset;
    public final String welbeTraTitle;

    public ContentVideoPlayerState(
            boolean loading,
            boolean error,
            float speed,
            String videoUrl,
            boolean isVideoOffline,
            long videoPosition,
            LessonVideo contentVideoAsset,
            String str) {
        // videoUrl and welbeTraTitle are required; a null for either throws at construction.
        Intrinsics.checkNotNullParameter(videoUrl, "videoUrl");
        Intrinsics.checkNotNullParameter(str, "welbeTraTitle");
        this.loading = loading;
        this.error = error;
        this.speed = speed;
        this.videoUrl = videoUrl;
        this.videoOffline = isVideoOffline;
        this.videoPosition = videoPosition;
        this.contentVideoAsset = contentVideoAsset;
        this.welbeTraTitle = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof ContentVideoPlayerState)) {
                ContentVideoPlayerState other = (ContentVideoPlayerState) obj;
                other.getClass();
                // speed is compared with Float.compare, so two NaN speeds count as equal while
                // 0.0f and -0.0f do not.
                if (this.loading == other.loading && this.error == other.error && Float.compare(this.speed, other.speed) == 0 && Intrinsics.areEqual(this.videoUrl, other.videoUrl) && this.videoOffline == other.videoOffline && this.videoPosition == other.videoPosition && this.contentVideoAsset.equals(other.contentVideoAsset) && Intrinsics.areEqual(this.welbeTraTitle, other.welbeTraTitle)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 38161 is the hash of the constant isIdle=true field (1231 * 31).
        int i = ((38161 + (this.loading ? 1231 : 1237)) * 31 + (this.error ? 1231 : 1237)) * 31;
        int g = (HashCombiner.combine(D0.m(this.speed, i, 31), 31, this.videoUrl) + (this.videoOffline ? 1231 : 1237)) * 31;
        // The position's 64 bits are folded into an int the same way Long.hashCode does it.
        long j = this.videoPosition;
        int i2 = (this.contentVideoAsset.hashCode() + ((g + ((int) (j ^ (j >>> 32)))) * 31)) * 31;
        return this.welbeTraTitle.hashCode() + i2;
    }

    @Override
    public final String toString() {
        // isIdle is always reported as true; no field backs it.
        boolean z = true;
        boolean z2 = this.loading;
        boolean z3 = this.error;
        float f = this.speed;
        String str = this.videoUrl;
        boolean z4 = this.videoOffline;
        long j = this.videoPosition;
        LessonVideo lessonVideo = this.contentVideoAsset;
        String str2 = this.welbeTraTitle;
        StringBuilder sb = new StringBuilder("ContentVideoPlayerState(isIdle=");
        sb.append(z);
        sb.append(", loading=");
        sb.append(z2);
        sb.append(", error=");
        sb.append(z3);
        sb.append(", speed=");
        sb.append(f);
        sb.append(", videoUrl=");
        sb.append(str);
        sb.append(", isVideoOffline=");
        sb.append(z4);
        sb.append(", videoPosition=");
        sb.append(j);
        sb.append(", contentVideoAsset=");
        sb.append(lessonVideo);
        sb.append(", welbeTraTitle=");
        return D0.t(sb, str2, ")");
    }
}
