// Stand-in: androidx.core BundleCompat.getParcelable's API 34 path under the short name D2.f_2 (caller
// app.course.ui3.ComposeComponents.getParcelableCompat, whose older path reads the same type, f.a_2).
package D2;

import android.os.Bundle;

public final class f_2 {
    private f_2() {
    }

    public static Object b(String key, Bundle bundle) {
        return bundle.getParcelable(key, f.a_2.class);
    }
}
