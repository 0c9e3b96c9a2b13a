// Stand-in: media3's MediaCodecAdapter (here the class the factories return: a configured, started MediaCodec) under the
// made-up name app.codec.CodecAdapter; release() releases the codec.
package app.codec;

import android.media.MediaCodec;

public class CodecAdapter {
    public final MediaCodec codec;

    /** The asynchronous adapter's callback thread and input buffer enqueuer (null for a plain adapter). */
    public android.os.HandlerThread callbackThread;
    public app.decoding.InputBufferQueue bufferEnqueuer;

    public CodecAdapter(MediaCodec codec) {
        this.codec = codec;
    }

    /** AsynchronousMediaCodecAdapter(codec, callbackThread, bufferEnqueuer). */
    public CodecAdapter(MediaCodec codec, android.os.HandlerThread callbackThread, app.decoding.InputBufferQueue bufferEnqueuer) {
        this.codec = codec;
        this.callbackThread = callbackThread;
        this.bufferEnqueuer = bufferEnqueuer;
    }

    public void release() {
        if (bufferEnqueuer != null) {
            bufferEnqueuer.shutdown();
        }
        if (callbackThread != null) {
            callbackThread.quit();
        }
        codec.release();
    }

    /**
     * AsynchronousMediaCodecAdapter.initialize: starts the callback thread, configures the codec, starts the enqueuer,
     * then the codec.
     */
    public static void initialize(CodecAdapter adapter, android.media.MediaFormat mediaFormat, android.view.Surface surface,
            android.media.MediaCrypto crypto, int flags) {
        if (adapter.callbackThread != null) {
            adapter.callbackThread.start();
        }
        adapter.codec.configure(mediaFormat, surface, crypto, flags);
        if (adapter.bufferEnqueuer != null) {
            adapter.bufferEnqueuer.start();
        }
        adapter.codec.start();
    }

    /** Creates the codec by the configuration's codec name, configures and starts it; a half set-up codec is released. */
    public static CodecAdapter create(CodecConfiguration configuration) throws java.io.IOException {
        MediaCodec codec = null;
        try {
            codec = MediaCodec.createByCodecName(configuration.codecName);
            codec.configure(configuration.mediaFormat, configuration.surface, configuration.crypto, configuration.flags);
            codec.start();
            return new CodecAdapter(codec);
        } catch (java.io.IOException | RuntimeException e) {
            if (codec != null) {
                codec.release();
            }
            throw e;
        }
    }
}
