// Stand-in: a Zendesk UI button view (a MaterialButton with an animated loading drawable, N0) under the made-up name
// Ha0.ImageAssetEntityInfo.
package Ha0;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;

public class ImageAssetEntityInfo extends MaterialButton {
    /** The loading indicator drawable; null until one is set. */
    public c5.f_2 N0;

    /** What the button draws (its R8 name): its callbacks and state (ui.button.DrawableCallback reads P0.d.h). */
    public ActionButtonRendering P0 = new ActionButtonRendering();

    public ImageAssetEntityInfo(Context context) {
        super(context);
    }

    public ImageAssetEntityInfo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
