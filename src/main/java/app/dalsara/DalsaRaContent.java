/*
 * Compose content lambda for the fragment. On each call it either skips the group or draws
 * DalsaRaScreen from the view model's current template state, the fragment's screen actions and
 * events, and the loading flag collected as Compose state.
 */
package app.dalsara;

import D70.A0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import br.com.belsarel.classroom.practical_activities.practical_activities_ui.practical_activities_torlarel.ui.torlarel_details.PracticalActivitiesDalsaRaFragment;

import androidx.compose.runtime.ComposeStatics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import presentialscreen.DalsaRaScreenKt;

import pdfstate.PdfState;

public final class DalsaRaContent implements Function2 {

    public final PracticalActivitiesDalsaRaFragment fragment;

    public DalsaRaContent(PracticalActivitiesDalsaRaFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of the change flags equal 2 and the composer is skipping, nothing
        // has changed, so the group is skipped and the screen keeps its last output.
        if ((((Number) changedArg).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // templateState is read once with getValue here, while loading goes through
            // collectAsState, so later changes to the loading flag reach the screen as Compose
            // state.
            DalsaRaScreenKt.DalsaRaScreen((PdfState) this.fragment.getViewModel().templateState.getValue(), this.fragment.screenActions, this.fragment.screenEvents, ComposeStatics.collectAsState(this.fragment.getViewModel().loadingState.loading, composer, 0), composer, 512);
        }
        return Unit.INSTANCE;
    }
}
