// Stand-in: androidx.core.os.BundleKt.bundleOf, under the made-up name app.course.ui3.BundleUtils (toBundle).
package app.course.ui3;

import android.os.Bundle;

public final class BundleUtils {
    private BundleUtils() {
    }

    /** bundleOf(pairs): the made-up Pair names (M50.Pair) become Kotlin pairs, then the real bundleOf puts each by its type. */
    @SuppressWarnings("unchecked")
    public static Bundle toBundle(M50.Pair... pairs) {
        kotlin.Pair<String, Object>[] kotlinPairs = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            kotlinPairs[i] = new kotlin.Pair<>((String) pairs[i].first, pairs[i].second);
        }
        return androidx.core.os.BundleKt.bundleOf(kotlinPairs);
    }
}
