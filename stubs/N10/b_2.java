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
}
