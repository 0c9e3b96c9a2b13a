// The body of the splash logo panels (app.ui.panel.PanelWideContent kind 1, PanelNarrowContent kind 2), written from those callers:
// the app logo drawn at the panel's width inside the panel's fade-in AnimatedVisibility.
package animatedpanel;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.res.ImageResources;
import app.ui.panel.PanelNarrowContent;
import app.ui.panel.PanelWideContent;
import coroutine.s_2;
import functions.Function3;
import kotlin.Unit;

public final class PanelBodyLambda implements Function3 {
    /** The app logo drawable (R.drawable.app_logo). */
    private static final int APP_LOGO = 2131231403;

    public final s_2 modifier;
    public final int kind;

    public PanelBodyLambda(s_2 modifier, int kind) {
        this.modifier = modifier;
        this.kind = kind;
    }

    /** (AnimatedVisibilityScope, composer, changed): the logo image, 300 wide for kind 1 and 170 for kind 2. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        float width = this.kind == 1 ? PanelWideContent.panelWidth : PanelNarrowContent.panelWidth;
        Ox.e_2.p(ImageResources.painterResource(APP_LOGO, composer, 0), null, SizeKt.width(this.modifier, width), null, composer, 0, 8);
        return Unit.INSTANCE;
    }
}
