// Stand-in: media3's BinarySearchSeeker, under the made-up name extractor.JsonTokenReader: seeks in a stream without an
// index by probing byte positions for timestamps (through its TimestampSeeker, K3.h_2) and narrowing the byte range until
// the target time is found or the range is small enough.
package extractor;

import app.measurement.LongMapper;

public class JsonTokenReader {
    /** Farthest the input is skipped forwards instead of asking for a seek. */
    private static final long MAX_SKIP_BYTES = 256 * 1024;

    /** The seek map handed to the extractor's output. */
    public final BinarySearchSeekMap seekMap;
    public final K3.h_2 timestampSeeker;
    public final int minimumSearchRange;
    /** The seek in progress, or null. */
    public SeekOperationParams seekOperationParams;

    /**
     * converter: seek time in microseconds to the timestamp unit the timestamp seeker searches for (SeekTimestampConverter).
     */
    public JsonTokenReader(LongMapper converter, K3.h_2 timestampSeeker, long durationUs, long floorTimePosition,
            long ceilingTimePosition, long floorBytePosition, long ceilingBytePosition, long approxBytesPerFrame,
            int minimumSearchRange) {
        this.timestampSeeker = timestampSeeker;
        this.minimumSearchRange = minimumSearchRange;
        this.seekMap = new BinarySearchSeekMap(converter, durationUs, floorTimePosition, ceilingTimePosition,
                floorBytePosition, ceilingBytePosition, approxBytesPerFrame);
    }

    /** setSeekTargetUs: starts a seek to timeUs (unless that seek is already in progress). */
    public final void setStartTime(long timeUs) {
        if (seekOperationParams != null && seekOperationParams.seekTimeUs == timeUs) {
            return;
        }
        seekOperationParams = new SeekOperationParams(timeUs, seekMap.converter.map(timeUs), seekMap.floorTimePosition,
                seekMap.ceilingTimePosition, seekMap.floorBytePosition, seekMap.ceilingBytePosition,
                seekMap.approxBytesPerFrame);
    }

    public final boolean isSeeking() {
        return seekOperationParams != null;
    }

    /**
     * handlePendingSeek: continues the seek in progress. Returns Extractor.RESULT_CONTINUE when the input is where it must
     * be (and the seek may be over), or RESULT_SEEK with the position to move to in seekPositionHolder.
     */
    public int seekPosition(DefaultExtractorInput input, PositionHolder seekPositionHolder) {
        while (true) {
            SeekOperationParams params = util.Preconditions.checkStateNotNull(seekOperationParams);
            long floorPosition = params.floorBytePosition;
            long ceilingPosition = params.ceilingBytePosition;
            long searchPosition = params.nextSearchBytePosition;

            if (ceilingPosition - floorPosition <= minimumSearchRange) {
                // The range is small enough: continue from its floor.
                markSeekOperationFinished(false, floorPosition);
                return seekToPosition(input, floorPosition, seekPositionHolder);
            }
            if (!skipInputUntilPosition(input, searchPosition)) {
                return seekToPosition(input, searchPosition, seekPositionHolder);
            }

            input.peekBufferPosition = 0;
            K3.g_2 result = timestampSeeker.b(input, params.targetTimePosition);
            switch (result.b) {
                case -1: // position overestimated
                    params.updateSeekCeiling(result.a, result.c);
                    break;
                case -2: // position underestimated
                    params.updateSeekFloor(result.a, result.c);
                    break;
                case 0: // target found
                    skipInputUntilPosition(input, result.c);
                    markSeekOperationFinished(true, result.c);
                    return seekToPosition(input, result.c, seekPositionHolder);
                case -3: // no timestamp in range: continue from the search position
                    markSeekOperationFinished(false, searchPosition);
                    return seekToPosition(input, searchPosition, seekPositionHolder);
                default:
                    throw new IllegalStateException("Invalid case");
            }
        }
    }

    /** Called when a seek ends; foundTargetFrame tells whether the target time was found at resultPosition. */
    protected void onSeekOperationFinished(boolean foundTargetFrame, long resultPosition) {
    }

    protected final void markSeekOperationFinished(boolean foundTargetFrame, long resultPosition) {
        seekOperationParams = null;
        timestampSeeker.c();
        onSeekOperationFinished(foundTargetFrame, resultPosition);
    }

    protected final boolean skipInputUntilPosition(DefaultExtractorInput input, long position) {
        long bytesToSkip = position - input.getPosition();
        if (bytesToSkip >= 0 && bytesToSkip <= MAX_SKIP_BYTES) {
            input.skipFully((int) bytesToSkip);
            return true;
        }
        return false;
    }

    protected final int seekToPosition(DefaultExtractorInput input, long position, PositionHolder seekPositionHolder) {
        if (position == input.getPosition()) {
            return Extractor.RESULT_CONTINUE;
        }
        seekPositionHolder.position = position;
        return Extractor.RESULT_SEEK;
    }

    /** BinarySearchSeekMap: seekable over the whole duration, each point at an estimated byte position. */
    public static class BinarySearchSeekMap implements SeekMap {
        public final LongMapper converter;
        public final long durationUs;
        public final long floorTimePosition;
        public final long ceilingTimePosition;
        public final long floorBytePosition;
        public final long ceilingBytePosition;
        public final long approxBytesPerFrame;

        public BinarySearchSeekMap(LongMapper converter, long durationUs, long floorTimePosition, long ceilingTimePosition,
                long floorBytePosition, long ceilingBytePosition, long approxBytesPerFrame) {
            this.converter = converter;
            this.durationUs = durationUs;
            this.floorTimePosition = floorTimePosition;
            this.ceilingTimePosition = ceilingTimePosition;
            this.floorBytePosition = floorBytePosition;
            this.ceilingBytePosition = ceilingBytePosition;
            this.approxBytesPerFrame = approxBytesPerFrame;
        }

        @Override
        public boolean isSeekable() {
            return true;
        }

        @Override
        public long getDurationUs() {
            return durationUs;
        }

        /** The estimated byte position of timeUs (SeekMap.getSeekPoints' single point). */
        public long getSeekPosition(long timeUs) {
            return SeekOperationParams.calculateNextSearchBytePosition(converter.map(timeUs), floorTimePosition,
                    ceilingTimePosition, floorBytePosition, ceilingBytePosition, approxBytesPerFrame);
        }
    }

    /** The state of one seek: the time and byte range still searched and the next byte position to probe. */
    public static final class SeekOperationParams {
        public final long seekTimeUs;
        public final long targetTimePosition;
        public final long approxBytesPerFrame;
        public long floorTimePosition;
        public long ceilingTimePosition;
        public long floorBytePosition;
        public long ceilingBytePosition;
        public long nextSearchBytePosition;

        public SeekOperationParams(long seekTimeUs, long targetTimePosition, long floorTimePosition,
                long ceilingTimePosition, long floorBytePosition, long ceilingBytePosition, long approxBytesPerFrame) {
            this.seekTimeUs = seekTimeUs;
            this.targetTimePosition = targetTimePosition;
            this.floorTimePosition = floorTimePosition;
            this.ceilingTimePosition = ceilingTimePosition;
            this.floorBytePosition = floorBytePosition;
            this.ceilingBytePosition = ceilingBytePosition;
            this.approxBytesPerFrame = approxBytesPerFrame;
            this.nextSearchBytePosition = calculateNextSearchBytePosition(targetTimePosition, floorTimePosition,
                    ceilingTimePosition, floorBytePosition, ceilingBytePosition, approxBytesPerFrame);
        }

        /**
         * Interpolates the target's byte position in the range, then steps back a frame and a 5% margin so that the probe
         * lands before it; kept within [floorBytePosition, ceilingBytePosition - 1].
         */
        public static long calculateNextSearchBytePosition(long targetTimePosition, long floorTimePosition,
                long ceilingTimePosition, long floorBytePosition, long ceilingBytePosition, long approxBytesPerFrame) {
            if (floorBytePosition + 1 >= ceilingBytePosition || floorTimePosition + 1 >= ceilingTimePosition) {
                return floorBytePosition;
            }
            long seekTimeDuration = targetTimePosition - floorTimePosition;
            float estimatedBytesPerTimeUnit =
                    (float) (ceilingBytePosition - floorBytePosition) / (ceilingTimePosition - floorTimePosition);
            long bytesToSkip = (long) (seekTimeDuration * estimatedBytesPerTimeUnit);
            long confidenceInterval = bytesToSkip / 20;
            long estimatedPosition = floorBytePosition + bytesToSkip - approxBytesPerFrame - confidenceInterval;
            return Math.max(floorBytePosition, Math.min(estimatedPosition, ceilingBytePosition - 1));
        }

        void updateSeekFloor(long floorTimePosition, long floorBytePosition) {
            this.floorTimePosition = floorTimePosition;
            this.floorBytePosition = floorBytePosition;
            updateNextSearchBytePosition();
        }

        void updateSeekCeiling(long ceilingTimePosition, long ceilingBytePosition) {
            this.ceilingTimePosition = ceilingTimePosition;
            this.ceilingBytePosition = ceilingBytePosition;
            updateNextSearchBytePosition();
        }

        private void updateNextSearchBytePosition() {
            this.nextSearchBytePosition = calculateNextSearchBytePosition(targetTimePosition, floorTimePosition,
                    ceilingTimePosition, floorBytePosition, ceilingBytePosition, approxBytesPerFrame);
        }
    }
}
