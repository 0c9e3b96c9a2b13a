// Stand-in: Glide's GifDrawable.GifState (content: its GifFrameLoader) under the made-up name assets.Holder.
package assets;

public final class Holder {
    public final DecoderHolder content;

    public Holder(DecoderHolder content) {
        this.content = content;
    }
}
