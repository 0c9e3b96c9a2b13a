/*
 * Holds one immutable snapshot of ten playback display values: flags, time texts, a duration,
 * floats and an optional error text. Changes are made by building a new instance, as
 * withShowVolumePanel does. equals, hashCode and toString walk all ten fields in declaration
 * order, so snapshots compare by value.
 */
package audioplayer;

import syvadex.HashCombiner;

import intrinsics.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import textformat.Formatter2;

public final class AudioPlayerUiState {
   public final boolean isPlaying;
   public final float progress;
   public final String currentTime;
   public final String totalTime;
   public final long duration;
   public final float volumeLevel;
   public final boolean showVolumePanel;
   public final String error;
   public final boolean enabled;
   public final boolean completionAnalyticsEventSent;

   public AudioPlayerUiState(
      boolean isPlaying,
      float progress,
      String currentTime,
      String totalTime,
      long duration,
      float volumeLevel,
      boolean showVolumePanel,
      String error,
      boolean enabled,
      boolean completionAnalyticsEventSent
   ) {
      // Only the two time texts go through the not-null check, so error may be null; equals and
      // hashCode allow for that.
      Intrinsics.checkNotNullParameter(currentTime, "currentTime");
      Intrinsics.checkNotNullParameter(totalTime, "totalTime");
      this.isPlaying = isPlaying;
      this.progress = progress;
      this.currentTime = currentTime;
      this.totalTime = totalTime;
      this.duration = duration;
      this.volumeLevel = volumeLevel;
      this.showVolumePanel = showVolumePanel;
      this.error = error;
      this.enabled = enabled;
      this.completionAnalyticsEventSent = completionAnalyticsEventSent;
   }

   /**
    * Returns a new snapshot that matches state in every field except showVolumePanel and leaves
    * state unchanged; a null state throws NullPointerException on the first field read.
    */
   public static AudioPlayerUiState withShowVolumePanel(AudioPlayerUiState state, boolean showVolumePanel) {
      Intrinsics.checkNotNullParameter(state.currentTime, "currentTime");
      Intrinsics.checkNotNullParameter(state.totalTime, "totalTime");
      return new AudioPlayerUiState(
         state.isPlaying,
         state.progress,
         state.currentTime,
         state.totalTime,
         state.duration,
         state.volumeLevel,
         showVolumePanel,
         state.error,
         state.enabled,
         state.completionAnalyticsEventSent
      );
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AudioPlayerUiState)) {
         return false;
      } else {
         AudioPlayerUiState o = (AudioPlayerUiState) other;
         if (this.isPlaying != o.isPlaying) {
            return false;
         } else if (Float.compare(this.progress, o.progress) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.currentTime, o.currentTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.totalTime, o.totalTime)) {
            return false;
         } else if (this.duration != o.duration) {
            return false;
         } else if (Float.compare(this.volumeLevel, o.volumeLevel) != 0) {
            return false;
         } else if (this.showVolumePanel != o.showVolumePanel) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, o.error)) {
            return false;
         } else if (this.enabled != o.enabled) {
            return false;
         } else {
            return this.completionAnalyticsEventSent == o.completionAnalyticsEventSent;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each boolean adds 1231 for true and 1237 for false, the same values Boolean.hashCode uses;
      // isPlaying true starts the chain at 1231 * 31 = 38161.
      int playingHash = (this.isPlaying ? 1231 : 1237) * 31;
      int timesHash = HashCombiner.hashStep(HashCombiner.hashStep(D0.m(this.progress, playingHash, 31), 31, this.currentTime), 31, this.totalTime);
      // The long duration is folded to an int by XORing its high and low words, so 4294967297
      // (both words 1) adds 0.
      long duration = this.duration;
      int panelHash = (D0.m(this.volumeLevel, (timesHash + (int) (duration ^ duration >>> 32)) * 31, 31) + (this.showVolumePanel ? 1231 : 1237)) * 31;
      String error = this.error;
      // A null error adds 0, and changing only completionAnalyticsEventSent moves the hash by
      // exactly 6 (1237 against 1231).
      return ((panelHash + (error == null ? 0 : error.hashCode())) * 31 + (this.enabled ? 1231 : 1237)) * 31
         + (this.completionAnalyticsEventSent ? 1231 : 1237);
   }

   @Override
   public final String toString() {
      // Lists each field as name=value in declaration order; the last flag and the closing
      // parenthesis are passed to Formatter2.appendAndClose.
      return Formatter2.appendAndClose(new StringBuilder("AudioPlayerUiState(isPlaying=").append(this.isPlaying).append(", progress=")
            .append(this.progress).append(", currentTime=").append(this.currentTime).append(", totalTime=").append(this.totalTime)
            .append(", duration=").append(this.duration).append(", volumeLevel=").append(this.volumeLevel)
            .append(", showVolumePanel=").append(this.showVolumePanel).append(", error=").append(this.error)
            .append(", enabled=").append(this.enabled).append(", completionAnalyticsEventSent="), this.completionAnalyticsEventSent, ")");
   }
}
