// Stand-in: Glide's GifDrawable under the made-up name gif.GifResource: its constant state, whose frameLoader (a
// gif.GifState) holds the decoder with the GIF's encoded bytes.
package gif;

public class GifResource {
    public final ConstantState constantState;

    public GifResource(ConstantState constantState) {
        this.constantState = constantState;
    }

    /** GifDrawable.GifState: frameLoader is the GifFrameLoader. */
    public static class ConstantState {
        public final Object frameLoader;

        public ConstantState(Object frameLoader) {
            this.frameLoader = frameLoader;
        }
    }
}
