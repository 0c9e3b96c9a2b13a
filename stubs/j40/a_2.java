// Stand-in: media3's SynchronousMediaCodecAdapter under the short name j40.a_2: the adapter over a configured, started
// MediaCodec (kept as codec).
package j40;

import android.media.MediaCodec;

public class a_2 implements x3.i_2 {
    public final MediaCodec codec;

    public a_2(MediaCodec codec) {
        this.codec = codec;
    }
}
