// Stand-in: Glide's GifDrawable as transform.BufferTransformer reads it (source: its GifState) under the made-up name
// assets.AudioAssetEntityInfo.
package assets;

public class AudioAssetEntityInfo {
    public final Holder source;

    public AudioAssetEntityInfo(Holder source) {
        this.source = source;
    }
}
