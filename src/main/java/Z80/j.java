// Composable helpers the screens call under the short name Z80.j (painterResource and a close button), written from their callers.
package Z80;

import androidx.compose.ui.graphics.UiValue;
import androidx.compose.ui.platform.PlainViews;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class j {
    private j() {
    }

    // painterResource(id)
    public static UiValue I(int id, Object composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    // An icon button that closes the screen or sheet: a tap runs onClick. Under a zero alpha (the hidden action of
    // app.ui.compose14.Flags.StatusCardContent) it keeps its place but is not seen.
    public static void b(Object modifier, long color, Object onClick, Object composer, int changed, int defaults) {
        android.view.View button = PlainViews.group("IconButton", "Fechar", onClick, modifier, composer);
        boolean hidden = false;
        for (androidx.compose.ui.Modifier e : androidx.compose.ui.ModifierViews.elements(modifier)) {
            if (e instanceof androidx.compose.ui.CarriedElement && ((androidx.compose.ui.CarriedElement) e).name.equals("alpha")) {
                hidden = ((Number) ((androidx.compose.ui.CarriedElement) e).values[0]).floatValue() == 0f;
            }
        }
        button.setVisibility(hidden ? android.view.View.INVISIBLE : android.view.View.VISIBLE);
    }

    /** Datadog model reader: ViewEvent ci_test (R8 outlined it here). */
    public static com.datadog.android.rum.model.RumCiTest y(p30.s_2 json) {
        return com.datadog.android.rum.model.RumCiTest.parse(json);
    }

    // D: the Outlined icon of the menu's help-center entry (app.classroom.MenuItemsLoader); a named ImageVector.
    public static n1.e_2 D() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Z80.j.D");
    }
}
