// Stand-in: Coil 2's SuccessResult under the short name cW.s_2: a = the loaded drawable, b = the request.
package cW;

import android.graphics.drawable.Drawable;

public final class s_2 extends l_2 {
    public final Drawable a;
    public final k_2 b;

    public s_2(Drawable drawable, k_2 request) {
        this.a = drawable;
        this.b = request;
    }
}
