// Stand-in: Coil 3's RealImageLoader.Options under a made-up name beside iW.t_2 (c = the lazily made memory cache,
// an rW.c_2; getValue() makes it on first use).
package iW;

public final class ImageLoaderOptions {
    public final MemoryCacheLazy c = new MemoryCacheLazy();

    public static final class MemoryCacheLazy {
        private Object value;

        public synchronized Object getValue() {
            if (value == null) {
                value = new rW.c_2();
            }
            return value;
        }
    }
}
