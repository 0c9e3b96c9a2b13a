// Stand-in: androidx.compose.ui.res.PainterResources_androidKt under the short name N10.b_2 (A = painterResource; the painter
// value names its resource, see androidx.compose.ui.res.ImageResources). Other N10.b_2 members (R8-merged) are not here.
package N10;

import androidx.compose.ui.graphics.UiValue;

public final class b_2 extends androidx.compose.ui.res.ImageResources {
    private b_2() {
    }

    /** painterResource(id, composer, changed). */
    public static UiValue A(int id, Object composer, int changed) {
        return painterResource(id, composer, changed);
    }

    /**
     * The billing-day sheet's buttons (an app composable merged into this class): close runs closeSheet,
     * done runs onDone; labels are the platform's cancel and OK texts.
     */
    public static void g(Object closeSheet, Object onDone, Object composer, int changed) {
        android.content.Context context = ((androidx.compose.runtime.ComposerImpl) composer).getContext();
        androidx.compose.ui.platform.PlainViews.container(composer, null, true, () -> {
            androidx.compose.ui.platform.PlainViews.group("Button", context.getString(android.R.string.cancel), closeSheet, composer);
            androidx.compose.ui.platform.PlainViews.group("Button", context.getString(android.R.string.ok), onDone, composer);
        });
    }
}
