/*
 * Two composable bodies for the boleto details screen, chosen by kind. Kind 0 draws the top bar,
 * and any other kind draws the main content through InternshipFields.PelreVanContent. Both skip
 * their work when the low two changed bits equal 2 and the composer is skipping. They share the UI
 * state, the BoletoActions and the onBack callback captured at construction.
 */
package app.compose.lambdas3;

import O0.k_2;

import app.schema.InternshipFields;

import app.form.FormRenderer;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.resources.StringResources;

import app.boleto.PelreVanUI;
import pelrevan.state.PelreVanUIState;
import payment.boleto.BoletoActions;

import app.ui.actions2.ClickActionRunner;

import app.text.search.StringSplitter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DetailContent implements Function2 {
    public final int kind;
    public final BoletoActions navigator;
    public final Function0 onBack;
    public final PelreVanUIState uiState;

    public DetailContent(PelreVanUIState pelreVanUIState, BoletoActions boletoActions, Function0 function0, int i) {
        this.kind = i;
        this.uiState = pelreVanUIState;
        this.navigator = boletoActions;
        this.onBack = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = this.onBack;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                String stringResource = StringResources.stringResource(composer, 2132018482);
                PelreVanUI pelreVanUI = this.uiState.pelreVanUI;
                String str = pelreVanUI != null ? pelreVanUI.barcode : null;
                // True only when a PelreVanUI exists and its barcode is non-null and not blank by
                // StringSplitter.isBlank. A missing PelreVanUI gives false.
                boolean z = !(str == null || StringSplitter.isBlank(str));
                Object obj4 = this.navigator;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The onNavigateBack runner is remembered inside this group and rebuilt only when
                // the navigator changed or the remembered value equals k_2.a. This way
                // recompositions reuse the same Function0 instance.
                composerImpl2.startReplaceableGroup(5004770);
                boolean changed = composerImpl2.changed(obj4);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changed || rememberedValue == k_2.a) {
                    rememberedValue = new ClickActionRunner(0, obj4, BoletoActions.class, "onNavigateBack", "onNavigateBack()V", 0, 23);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                // Closes the group opened above, since each start must be paired with an end for
                // the composer to stay balanced.
                composerImpl2.end(false);
                // The remembered runner and onBack are passed as the top bar's two callbacks.
                FormRenderer.ScreenTopBar(stringResource, z, (Function0) rememberedValue, (Function0) obj3, composerImpl2, 0, 0);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Any kind other than 0 lands here and delegates the whole body.
                InternshipFields.PelreVanContent(this.uiState, this.navigator, (Function0) obj3, composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
