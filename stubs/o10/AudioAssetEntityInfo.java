// Stand-in: Material's MaterialCheckBox under the made-up name o10.AudioAssetEntityInfo (Material is not served): a
// CheckBox with its R8 fields I0 (the button icon's tint list) and M0 (the drawable state the tint is picked for), which
// its animated check icon's callback (ui.button.DrawableCallback kind 3) applies at the start and end of the animation.
package o10;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class AudioAssetEntityInfo extends CheckBox {
    public ColorStateList I0;
    public int[] M0;

    public AudioAssetEntityInfo(Context context) {
        super(context);
    }

    public AudioAssetEntityInfo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
