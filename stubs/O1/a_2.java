// Stand-in: androidx.compose.ui.text.font.AndroidAssetFont (a font file read from the app's assets, with its weight and
// variation settings) under the short name O1.a_2. The typeface is loaded from the assets on first use.
package O1;

import android.content.res.AssetManager;
import android.graphics.Typeface;

public final class a_2 {
    public final AssetManager assetManager;
    public final String path;
    public final y_2 weight;
    public final x_2 variationSettings;
    private Typeface typeface;

    public a_2(AssetManager assetManager, String path, y_2 weight, x_2 variationSettings) {
        this.assetManager = assetManager;
        this.path = path;
        this.weight = weight;
        this.variationSettings = variationSettings;
    }

    /** The Android typeface of the asset file (Typeface.createFromAsset), built once. */
    public synchronized Typeface typeface() {
        if (typeface == null) {
            typeface = Typeface.createFromAsset(assetManager, path);
        }
        return typeface;
    }

    @Override
    public String toString() {
        return "Font(assetManager, path=" + path + ", weight=" + weight + ")";
    }
}
