// Stand-in: Coil 3's SingletonImageLoader.get(context) under the made-up name imageloading.ImageLoaders: one loader for
// the application. No image loading is done here (no network), as iW.ImageLoader says.
package imageloading;

public final class ImageLoaders {
    private ImageLoaders() {
    }

    private static ImageLoader instance;

    public static synchronized ImageLoader forContext(android.content.Context context) {
        if (instance == null) {
            instance = new ImageLoader() { };
        }
        return instance;
    }
}
