// Stand-in: media3's MediaCodecAdapter (here the class the factories return: a configured, started MediaCodec) under the
// made-up name app.codec.CodecAdapter; release() releases the codec.
package app.codec;

import android.media.MediaCodec;

public class CodecAdapter {
    public final MediaCodec codec;

    public CodecAdapter(MediaCodec codec) {
        this.codec = codec;
    }

    public void release() {
        codec.release();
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
