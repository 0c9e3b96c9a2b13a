// Stand-in: Glide's GifDrawable as transform.BufferTransformer reads it (source: its GifState) under the made-up name
// assets.AudioAssetEntityInfo. The same made-up name also stands for an R8-merged runnable (kind, target, argument) that
// app.media2.ImageReleaseListener builds: kind 9 tells the release callback (target) that the image writer (argument)
// released an image.
package assets;

public class AudioAssetEntityInfo implements Runnable {
    public final Holder source;
    public final int kind;
    public final Object target;
    public final Object argument;

    public AudioAssetEntityInfo(Holder source) {
        this.source = source;
        this.kind = -1;
        this.target = null;
        this.argument = null;
    }

    public AudioAssetEntityInfo(int kind, Object target, Object argument) {
        this.source = null;
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (kind) {
            case 9:
                ((capture.EnrollmentReceiptFragments) target).onImageReleased((android.media.ImageWriter) argument);
                return;
            default:
                throw new IllegalStateException("AudioAssetEntityInfo kind " + kind + " is not a runnable");
        }
    }

    // The same made-up name also stands for DataStore's Preferences as app.di35.SwitchingFlowCollector (kind 10) reads it:
    // get(key) gives the stored value of that key, or null when none is stored.
    public final java.util.Map<Object, Object> preferences = new java.util.LinkedHashMap<>();

    public Object get(Object key) {
        return preferences.get(key);
    }
}
