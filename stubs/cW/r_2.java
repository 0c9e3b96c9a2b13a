// Stand-in: Coil 2's DecodeResult (coil.decode) under the short name cW.r_2: a = the decoded drawable, b = whether it was
// sampled down from the source size.
package cW;

import android.graphics.drawable.Drawable;

public final class r_2 {
    public final Drawable a;
    public final boolean b;

    public r_2(Drawable drawable, boolean isSampled) {
        this.a = drawable;
        this.b = isSampled;
    }
}
