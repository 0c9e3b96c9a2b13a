// Stand-in for Lottie's image asset (com.airbnb.lottie.LottieImageAsset) under the made-up name that
// app.lottie.image.ImageAssetManager uses: the asset's decoded bitmap, which the manager sets.
package app.lottie.model;

import android.graphics.Bitmap;

public class ClassroomViewModel {
    public Bitmap bitmap;
}
