/*
 * Adapts a parsed DASH manifest to a single-window timeline in which each manifest period becomes
 * one period of that window. Period uids are Integers offset by firstPeriodIndex, so they stay
 * stable while earlier periods drop out of a live manifest. getPeriod places each period in the
 * window from its start time relative to period 0, minus offsetInFirstPeriodUs. getWindow works
 * out the default start position and, for a moving live window, moves it to the start of a video
 * segment. All state is final and set in the constructor.
 */
package app.media3;

import h3.AdConstants;
import h3.AdPlaybackState;
import androidx.media3.common.MediaItem;
import h3.Period;
import h3.Timeline;
import h3.Window;

import k3.Preconditions;
import androidx.media3.common.util.Util;

import java.util.List;

public final class DashManifestTimeline extends Timeline {
    public final long durationUs;
    public final int firstPeriodIndex;
    public final long offsetInFirstPeriodUs;
    public final long periodDurationUs;
    public final long windowDurationUs;
    public final long windowStartUs;
    public final s3.DashManifest manifest;
    public final AdPlaybackState tag;
    public final long defaultPositionUs;
    public final MediaItem mediaItem;

    public DashManifestTimeline(long windowStartUs, long windowDurationUs, long periodDurationUs, int firstPeriodIndex, long offsetInFirstPeriodUs, long durationUs, long defaultPositionUs, s3.DashManifest dashManifest, MediaItem mediaItem, AdPlaybackState adPlaybackState) {
        // The AdPlaybackState argument must be non-null exactly when the manifest is dynamic; a
        // static manifest with a state, or a dynamic one without, fails here.
        Preconditions.checkArgument(dashManifest.dynamic == (adPlaybackState != null));
        this.windowStartUs = windowStartUs;
        this.windowDurationUs = windowDurationUs;
        this.periodDurationUs = periodDurationUs;
        this.firstPeriodIndex = firstPeriodIndex;
        this.offsetInFirstPeriodUs = offsetInFirstPeriodUs;
        this.durationUs = durationUs;
        this.defaultPositionUs = defaultPositionUs;
        this.manifest = dashManifest;
        this.mediaItem = mediaItem;
        this.tag = adPlaybackState;
    }

    @Override
    public final int getPeriodCount() {
        return this.manifest.periods.size();
    }

    @Override
    public final int getWindowCount() {
        return 1;
    }

    @Override
    public final int indexOfPeriod(Object uid) {
        if (!(uid instanceof Integer)) {
            return -1;
        }
        // With firstPeriodIndex 5, uid 7 maps to index 2, while uid 4, or any uid at or past 5
        // plus the period count, gives -1.
        int periodIndex = ((Integer) uid).intValue() - this.firstPeriodIndex;
        if (periodIndex >= 0 && periodIndex < getPeriodCount()) {
            return periodIndex;
        }
        return -1;
    }

    @Override
    public final Object getUidOfPeriod(int periodIndex) {
        Preconditions.checkIndex(periodIndex, getPeriodCount());
        // Does the reverse of indexOfPeriod, so a uid taken from here always maps back to the same
        // index.
        return this.firstPeriodIndex + periodIndex;
    }

    @Override
    public final Period getPeriod(int periodIndex, Period period, boolean setIds) {
        Preconditions.checkIndex(periodIndex, getPeriodCount());
        s3.DashManifest dashManifest = this.manifest;
        String id = null;
        // With setIds false, both id and uid stay null and only the timing fields are filled.
        if (setIds) {
            id = dashManifest.getPeriod(periodIndex).id;
        }
        Object periodId = id;
        Integer uid = null;
        if (setIds) {
            uid = Integer.valueOf(this.firstPeriodIndex + periodIndex);
        }
        Integer periodUid = uid;
        long periodDurationUs = dashManifest.getPeriodDurationUs(periodIndex);
        // The start-time difference goes through msToUs before the first-period offset is taken
        // off. With period 0 at 0, this period at 30000 and an offset of 2,000,000, the result is
        // 30,000,000 - 2,000,000 = 28,000,000.
        long positionInWindowUs = Util.msToUs(dashManifest.getPeriod(periodIndex).startUs - dashManifest.getPeriod(0).startUs) - this.offsetInFirstPeriodUs;
        AdConstants adConstants = AdConstants.NONE;
        period.getClass();
        period.set(periodId, periodUid, 0, periodDurationUs, positionInWindowUs, adConstants, false);
        return period;
    }

    @Override
    public final Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
        Preconditions.checkIndex(windowIndex, 1);
        s3.DashManifest dashManifest = this.manifest;
        boolean isMovingLiveWindow;
        // The window counts as a moving live window only when the manifest is dynamic, has a
        // time-shift buffer depth other than the sentinel, and its availability start time equals
        // that sentinel.
        if (dashManifest.dynamic && dashManifest.timeShiftBufferDepthUs != -9223372036854775807L && dashManifest.availabilityStartTimeUs == -9223372036854775807L) {
            isMovingLiveWindow = true;
        } else {
            isMovingLiveWindow = false;
        }
        long positionUs = this.defaultPositionUs;
        adjust: {
            if (isMovingLiveWindow) {
                // A positive projection moves the default position forward. If that passes
                // durationUs, the position becomes the sentinel and the segment snapping below is
                // skipped.
                if (defaultPositionProjectionUs > 0) {
                    positionUs += defaultPositionProjectionUs;
                    if (positionUs > this.durationUs) {
                        positionUs = -9223372036854775807L;
                        break adjust;
                    }
                }
                // Walks the periods to find the one holding the position, and the position inside
                // it. With offset 0, position 25 s and three 10 s periods, it stops at index 2
                // with 5 s left. The last period is never skipped, even if the position lies past
                // its end.
                long periodPositionUs = this.offsetInFirstPeriodUs + positionUs;
                long currentPeriodDurationUs = dashManifest.getPeriodDurationUs(0);
                int periodIndex = 0;
                while (periodIndex < dashManifest.periods.size() - 1 && periodPositionUs >= currentPeriodDurationUs) {
                    periodPositionUs -= currentPeriodDurationUs;
                    periodIndex++;
                    currentPeriodDurationUs = dashManifest.getPeriodDurationUs(periodIndex);
                }
                s3.DashPeriod period = dashManifest.getPeriod(periodIndex);
                List list = period.adaptationSets;
                int size = list.size();
                // Picks the first adaptation set whose type is 2; if none has that type, the
                // position is not adjusted.
                int videoSetIndex = 0;
                while (true) {
                    if (videoSetIndex >= size) {
                        videoSetIndex = -1;
                        break;
                    } else if (((s3.AdaptationSet) list.get(videoSetIndex)).type == 2) {
                        break;
                    } else {
                        videoSetIndex++;
                    }
                }
                if (videoSetIndex != -1) {
                    SegmentIndex index = ((s3.Representation) ((s3.AdaptationSet) period.adaptationSets.get(videoSetIndex)).representations.get(0)).getIndex();
                    // Only the first representation's index is read, and a null index or zero
                    // duration leaves the position as it is. With 4 s segments and 5 s into the
                    // period, the segment starts at 4 s, so 25 s becomes 4 + 25 - 5 = 24 s.
                    if (index != null && index.getDurationUs(currentPeriodDurationUs) != 0L) {
                        positionUs = index.getTimeUs(index.getSegmentNum(periodPositionUs, currentPeriodDurationUs)) + positionUs - periodPositionUs;
                    }
                }
            }
        }
        Object uid = Window.UID;
        s3.DashManifest dashManifest2 = this.manifest;
        boolean isDynamic;
        // Repeats the same test as above to fill the window's dynamic flag.
        if (dashManifest2.dynamic && dashManifest2.timeShiftBufferDepthUs != -9223372036854775807L && dashManifest2.availabilityStartTimeUs == -9223372036854775807L) {
            isDynamic = true;
        } else {
            isDynamic = false;
        }
        // The window covers every period, from index 0 to the last.
        int lastPeriodIndex = getPeriodCount() - 1;
        AdPlaybackState adPlaybackState = this.tag;
        long windowDurationUs = this.durationUs;
        MediaItem mediaItem = this.mediaItem;
        window.set(mediaItem, dashManifest2, this.windowStartUs, this.windowDurationUs, this.periodDurationUs, true, isDynamic, adPlaybackState, positionUs, windowDurationUs, lastPeriodIndex, this.offsetInFirstPeriodUs);
        return window;
    }
}
