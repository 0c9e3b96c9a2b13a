// Stand-in: lottie-android's LottieAnimationView (not served): an ImageView that plays a composition; cacheComposition
// says whether an asset's composition is cached by "asset_" + its name (on by default, as in Lottie).
package com.airbnb.lottie;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class LottieAnimationView extends ImageView {
    public boolean cacheComposition = true;

    public LottieAnimationView(Context context) {
        super(context);
    }

    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
