// Stand-in: media3 AsynchronousMediaCodecAdapter.Factory's thread suppliers under the made-up name
// app.mediacodec.AudioAssetEntityInfo: kind 0 makes the codec callback thread, kind 1 the input queueing thread,
// each labelled with the track type.
package app.mediacodec;

import android.os.HandlerThread;

public final class AudioAssetEntityInfo {
    public final int trackType;
    public final int kind;

    public AudioAssetEntityInfo(int trackType, int kind) {
        this.trackType = trackType;
        this.kind = kind;
    }

    public HandlerThread get() {
        String prefix = kind == 0 ? "ExoPlayer:MediaCodecAsyncAdapter:" : "ExoPlayer:MediaCodecQueueingThread:";
        return new HandlerThread(prefix + trackTypeName(trackType));
    }

    private static String trackTypeName(int trackType) {
        switch (trackType) {
            case 1:
                return "Audio";
            case 2:
                return "Video";
            default:
                return "Unknown(" + trackType + ")";
        }
    }
}
