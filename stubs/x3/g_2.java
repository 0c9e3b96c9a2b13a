// Stand-in: media3's MediaCodecAdapter.Configuration under the short name x3.g_2: a = codec info, b = media format,
// c = the track format, d = output surface, e = crypto, f = configure flags.
package x3;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

public class g_2 {
    public final e_2 a;
    public final MediaFormat b;
    public final Object c;
    public final Surface d;
    public final MediaCrypto e;
    public final int f;

    public g_2(e_2 codecInfo, MediaFormat mediaFormat, Object format, Surface surface, MediaCrypto crypto, int flags) {
        this.a = codecInfo;
        this.b = mediaFormat;
        this.c = format;
        this.d = surface;
        this.e = crypto;
        this.f = flags;
    }
}
