// Stand-in: androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat under its short name.
package c5;

import android.graphics.drawable.Drawable;
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;

public class f_2 extends AnimatedVectorDrawableCompat {

    public f_2(Drawable delegate) {
        super(delegate);
    }
}
