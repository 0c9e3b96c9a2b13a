// Stand-in: ExoPlayer's CryptoInfo (the sample's encryption data, with the framework MediaCodec.CryptoInfo it fills) under
// the made-up name app.drm.CryptoData.
package app.drm;

public class CryptoData {
    public final android.media.MediaCodec.CryptoInfo cryptoInfo = new android.media.MediaCodec.CryptoInfo();
}
