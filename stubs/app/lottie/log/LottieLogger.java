// Stand-in for Lottie's logger (com.airbnb.lottie.utils.Logger) under the name app.lottie.image.ImageAssetManager calls:
// warnings go to the Android log under Lottie's tag.
package app.lottie.log;

import android.util.Log;

public final class LottieLogger {
    private LottieLogger() {
    }

    public static void warn(String message) {
        Log.w("LOTTIE", message);
    }
}
