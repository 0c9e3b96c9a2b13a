/*
 * Provides the Compose content of the information screen in two layers, both returning Unit. Any
 * non-zero kind wraps a cached kind-0 lambda in the app theme. Kind 0 draws
 * ElveRenInformationScreen from the fragment's current order state and its navigator.
 */
package app.caltero;

import core.Unit;

import composition.Composer;
import composition.ComposerImpl;

import app.compose12.ComposableCacheKt;

import cardscreens.CardRenderer;

import functions.Function2;

import br.com.belsarel.student_id_card_ui.ElveRenInformationFragment;

import theme.AppThemeProvider;

public final class InformationContentLambda implements Function2 {
    public final int kind;
    public final ElveRenInformationFragment fragment;

    public InformationContentLambda(ElveRenInformationFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the changed flags equal 2 and the composer is skipping,
                // the group is skipped instead of drawn again.
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    CardRenderer.ElveRenInformationScreen(this.fragment.getCardViewModel().getOrderState(), this.fragment.navigator, composer, 0);
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    // The theme receives a new kind-0 lambda over the same fragment, stored by
                    // composableLambda under a fixed key.
                    AppThemeProvider.provideTheme(ComposableCacheKt.composableLambda(1632097207, new InformationContentLambda(this.fragment, 0), composer2), composer2, 48);
                }
                break;
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
