/*
 * Immutable snapshot of a live-class video player screen: loading, error and success flags, the
 * video URL, volume, play state and loaded data. Updates go through copy, which uses a bit mask to
 * merge new arguments with the current snapshot and builds a fresh instance. hashCode and toString
 * also reflect a fixed idle value that is not a field.
 */
package liveclass;

import syvadex.HashCombiner;

import app.ui.errors.UiException;

import com.google.android.gms.internal.measurement.D0;

import live.ui.LiveUiModel;

import runtime.Intrinsics;

public final class LiveClassPlayerState {
    public final LiveUiModel data;
    public final UiException error;
    public final boolean loading;
    public final float playerVolume;
    public final boolean playerIsPlaying;
    public final boolean success;
    public final String videoUrl;

    public LiveClassPlayerState(boolean loading, UiException error, boolean success, String videoUrl, float playerVolume, boolean playerIsPlaying, LiveUiModel liveUiModel) {
        this.loading = loading;
        this.error = error;
        this.success = success;
        this.videoUrl = videoUrl;
        this.playerVolume = playerVolume;
        this.playerIsPlaying = playerIsPlaying;
        this.data = liveUiModel;
    }

    // A set bit in mask keeps the current value of the matching field instead of the argument.
    public static LiveClassPlayerState copy(LiveClassPlayerState liveClassPlayerState, boolean loading, UiException uiException, boolean success, String videoUrl, float playerVolume, boolean playerIsPlaying, LiveUiModel liveUiModel, int mask) {
        // getClass() on a null state throws NullPointerException, so a null snapshot fails here
        // before any field is read.
        liveClassPlayerState.getClass();
        // Mask bits map to arguments in order: 2 loading, 4 error, 8 success, 16 videoUrl, 32
        // playerVolume, 64 playerIsPlaying, 128 data. For example, mask 18 (2 + 16) keeps the
        // current loading and videoUrl and takes the other five values from the arguments.
        if ((mask & 2) != 0) {
            loading = liveClassPlayerState.loading;
        }
        if ((mask & 4) != 0) {
            uiException = liveClassPlayerState.error;
        }
        if ((mask & 8) != 0) {
            success = liveClassPlayerState.success;
        }
        if ((mask & 16) != 0) {
            videoUrl = liveClassPlayerState.videoUrl;
        }
        if ((mask & 32) != 0) {
            playerVolume = liveClassPlayerState.playerVolume;
        }
        if ((mask & 64) != 0) {
            playerIsPlaying = liveClassPlayerState.playerIsPlaying;
        }
        if ((mask & 128) != 0) {
            liveUiModel = liveClassPlayerState.data;
        }
        liveClassPlayerState.getClass();
        // The check runs after merging, so a null videoUrl argument passes when bit 16 supplies
        // the current URL.
        Intrinsics.checkNotNullParameter(videoUrl, "videoUrl");
        return new LiveClassPlayerState(loading, uiException, success, videoUrl, playerVolume, playerIsPlaying, liveUiModel);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveClassPlayerState)) {
            return false;
        }
        LiveClassPlayerState liveClassPlayerState = (LiveClassPlayerState) other;
        liveClassPlayerState.getClass();
        // Float.compare treats two NaN volumes as equal and treats 0.0 and -0.0 as different,
        // unlike ==.
        return this.loading == liveClassPlayerState.loading && Intrinsics.areEqual(this.error, liveClassPlayerState.error) && this.success == liveClassPlayerState.success && this.videoUrl.equals(liveClassPlayerState.videoUrl) && Float.compare(this.playerVolume, liveClassPlayerState.playerVolume) == 0 && this.playerIsPlaying == liveClassPlayerState.playerIsPlaying && Intrinsics.areEqual(this.data, liveClassPlayerState.data);
    }

    public final int hashCode() {
        // 38161 is 1231 * 31, the running hash after a leading true boolean. This matches the
        // isIdle=true that toString prints as a constant.
        int loadingHash = (38161 + (this.loading ? 1231 : 1237)) * 31;
        UiException uiException = this.error;
        int withVideoUrl = HashCombiner.addStringHash(((loadingHash + (uiException == null ? 0 : uiException.hashCode())) * 31 + (this.success ? 1231 : 1237)) * 31, 31, this.videoUrl);
        int withPlaying = (D0.m(this.playerVolume, withVideoUrl, 31) + (this.playerIsPlaying ? 1231 : 1237)) * 31;
        LiveUiModel liveUiModel = this.data;
        return withPlaying + (liveUiModel == null ? 0 : liveUiModel.hashCode());
    }

    public final String toString() {
        // isIdle=true is a literal, printed for every instance whatever the fields hold.
        StringBuilder builder = new StringBuilder("LiveClassPlayerState(isIdle=true, loading=");
        builder.append(this.loading);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", success=");
        builder.append(this.success);
        builder.append(", videoUrl=");
        builder.append(this.videoUrl);
        builder.append(", playerVolume=");
        builder.append(this.playerVolume);
        builder.append(", playerIsPlaying=");
        builder.append(this.playerIsPlaying);
        builder.append(", data=");
        builder.append(this.data);
        builder.append(")");
        return builder.toString();
    }
}
