// Stand-in: Hilt's ApplicationContextModule (holds the application Context it provides) under the short name s90.c_2.
package s90;

import android.content.Context;

public final class c_2 {
    public final Context a;

    public c_2(Context a) {
        this.a = a;
    }
}
