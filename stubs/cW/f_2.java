// Stand-in: Coil 2's ErrorResult under the short name cW.f_2: a = the error drawable, b = the request, c = the failure.
package cW;

import android.graphics.drawable.Drawable;

public final class f_2 extends l_2 {
    public final Drawable a;
    public final k_2 b;
    public final Throwable c;

    public f_2(Drawable drawable, k_2 request, Throwable throwable) {
        this.a = drawable;
        this.b = request;
        this.c = throwable;
    }
}
