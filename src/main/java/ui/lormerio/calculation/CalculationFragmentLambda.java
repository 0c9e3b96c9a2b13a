/*
 * Compose lambdas for the calculation screen of LormeRioCalculationFragment, with switching_field
 * choosing the body. Value 0 reads the current LormeRioDetailsState from the fragment's lazily
 * created view model and renders CardRenderer.calculationContent with two callbacks bound to the
 * fragment. Any other value wraps a new case-0 instance in AppThemeProvider.Theme, so the themed
 * variant composes the case-0 variant as its content.
 */
package ui.lormerio.calculation;

import base.Unit;

import runtime.ComposeLocals;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;

import app.compose12.ComposableCacheKt;

import components.CardRenderer;

import functions.Function0;
import functions.Function2;

import br.com.belsarel.grades_discipline.ui_lormerio.grades_discipline_calculation.ui.LormeRioCalculationFragment;

import app.ui.compose25.UiActionFunction;

import app.util2.CalendarNotificationCallback;

import kotlin.Lazy;

import app.discipline17.InvoiceErrorViewModel;

import app.grades5.LormeRioDetailsState;

import designsystem.AppThemeProvider;

public final class CalculationFragmentLambda implements Function2 {
    public final int switching_field;
    public final LormeRioCalculationFragment fragment;

    public CalculationFragmentLambda(LormeRioCalculationFragment lormeRioCalculationFragment, int i) {
        this.switching_field = i;
        this.fragment = lormeRioCalculationFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0: {
                Composer composer = (Composer) obj;
                // With bit 0 clear and bit 1 set, and the composer also skipping, the earlier
                // output is kept and nothing is emitted.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                LormeRioCalculationFragment lormeRioCalculationFragment = this.fragment;
                // getValue on the Lazy creates the view model on first access and returns that
                // same instance afterwards; the state is read again on every composition of this
                // body.
                LormeRioDetailsState state = ((InvoiceErrorViewModel) ((Lazy) lormeRioCalculationFragment.viewModelLazy).getValue()).getState();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Remembered callbacks, recreated only when the fragment instance changes
                composerImpl.startReplaceGroup(5004770);
                boolean changed = composerImpl.changedInstance(lormeRioCalculationFragment);
                Object remembered = composerImpl.rememberedValue();
                ComposerEmptyMarker empty = ComposeLocals.EMPTY;
                // EMPTY marks a slot with nothing stored yet, so the action is built on first
                // composition or when a different fragment instance arrives; otherwise the stored
                // action is reused.
                if (changed || remembered == empty) {
                    UiActionFunction action = new UiActionFunction(0, lormeRioCalculationFragment, LormeRioCalculationFragment.class, "returnToDetails",
                            "returnToDetails()V", 0, 9);
                    composerImpl.updateRememberedValue(action);
                    remembered = action;
                }
                CalendarNotificationCallback firstCallback = (CalendarNotificationCallback) remembered;
                composerImpl.end(false);
                Function0 firstAction = (Function0) firstCallback;
                // A second replace group gives this callback its own slot; both callbacks bind
                // returnToDetails on the fragment and differ only in their final constructor
                // argument.
                composerImpl.startReplaceGroup(5004770);
                boolean changed2 = composerImpl.changedInstance(lormeRioCalculationFragment);
                Object remembered2 = composerImpl.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new UiActionFunction(0, lormeRioCalculationFragment, LormeRioCalculationFragment.class, "returnToDetails",
                            "returnToDetails()V", 0, 10);
                    composerImpl.updateRememberedValue(remembered2);
                }
                CalendarNotificationCallback secondCallback = (CalendarNotificationCallback) remembered2;
                composerImpl.end(false);
                CardRenderer.calculationContent(state, firstAction, (Function0) secondCallback, composerImpl, 0);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // A fresh case-0 instance is built each time this runs and is handed to
                // composableLambda under a fixed key, and the theme receives the result as its
                // content.
                AppThemeProvider.Theme(ComposableCacheKt.composableLambda(-1135610095, new CalculationFragmentLambda(this.fragment, 0), composer2), composer2, 48);
                return Unit.INSTANCE;
            }
        }
    }
}
