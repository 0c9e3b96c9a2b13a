// Stand-in: androidx.media3.common.util.Util (SDK_INT).
package androidx.media3.common.util;

import android.os.Build;

public final class Util {
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    private Util() {
    }

    /** The AudioFormat channel mask for a channel count, or CHANNEL_INVALID when there is none. */
    public static int getAudioTrackChannelConfig(int channelCount) {
        switch (channelCount) {
            case 1: return android.media.AudioFormat.CHANNEL_OUT_MONO;
            case 2: return android.media.AudioFormat.CHANNEL_OUT_STEREO;
            case 3: return android.media.AudioFormat.CHANNEL_OUT_STEREO | android.media.AudioFormat.CHANNEL_OUT_FRONT_CENTER;
            case 4: return android.media.AudioFormat.CHANNEL_OUT_QUAD;
            case 5: return android.media.AudioFormat.CHANNEL_OUT_QUAD | android.media.AudioFormat.CHANNEL_OUT_FRONT_CENTER;
            case 6: return android.media.AudioFormat.CHANNEL_OUT_5POINT1;
            case 7: return android.media.AudioFormat.CHANNEL_OUT_5POINT1 | android.media.AudioFormat.CHANNEL_OUT_BACK_CENTER;
            case 8: return android.media.AudioFormat.CHANNEL_OUT_7POINT1_SURROUND;
            case 10: return SDK_INT >= 32 ? android.media.AudioFormat.CHANNEL_OUT_5POINT1POINT4 : android.media.AudioFormat.CHANNEL_INVALID;
            case 12: return android.media.AudioFormat.CHANNEL_OUT_7POINT1POINT4;
            default: return android.media.AudioFormat.CHANNEL_INVALID;
        }
    }

    /** Milliseconds to microseconds; C.TIME_UNSET and C.TIME_END_OF_SOURCE pass through. */
    public static long msToUs(long timeMs) {
        return (timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE) ? timeMs : timeMs * 1000;
    }
}
