/*
 * Supplies the composable content of the income tax screen as a function of the Composer and the
 * changed-bits integer. With kind 0 it reads the view model's UI state and collects the download
 * state flow as State. It passes these, together with the fragment's event queue, action handler
 * and lifecycle observer, to IncomeTaxScreen. Any other kind wraps a new kind-0 instance for the
 * same fragment in AppThemeProvider, so the themed wrapper is the entry point and the screen is
 * its content.
 */
package incometax;

import br.com.belsarel.financial_ui.income_tax.IncomeTaxFragment;

import app.compose12.ComposableCacheKt;

import composeruntime.ChangedBitsUtil;
import androidx.compose.runtime.Composer;
import composeruntime.ComposerImpl;
import composeruntime.State;

import core.Unit;

import app.delegate.TaggedDispatcher;

import flow.StateFlow;

import functions.Function2;

import app.incometax.IncomeTaxUiState;

import app.documents.ScreenComposablesKt;

import theme.AppThemeProvider;

public final class IncomeTaxComposeContent implements Function2 {
    // 0 renders the income tax screen; any other value wraps it in the app theme
    public final int kind;
    public final IncomeTaxFragment fragment;

    public IncomeTaxComposeContent(IncomeTaxFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl composerImpl;
                    // nothing changed and the composer may skip this group
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        IncomeTaxFragment fragment = this.fragment;
                        // State is read from the fragment's view model each time this branch runs,
                        // not captured when the instance is built.
                        IncomeTaxUiState uiState = fragment.getViewModel().getUiState();
                        State downloadState = ChangedBitsUtil.collectState((StateFlow) fragment.getViewModel().eventChannel.downloadState, composer, 0);
                        IncomeTaxEventHandler actionHandler = fragment.actionHandler;
                        TaggedDispatcher lifecycleObserver = fragment.lifecycleObserver;
                        // The cast to MutableValueState assumes collectState returned that type.
                        // Any other type throws a ClassCastException here.
                        ScreenComposablesKt.IncomeTaxScreen(uiState, (composeruntime.MutableValueState) downloadState, fragment.eventQueue, actionHandler, lifecycleObserver, composer, 512);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl composerImpl;
                    // Uses the same skip test as kind 0, so an unchanged themed wrapper is skipped
                    // as a whole.
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // The nested instance is built with kind 0, so the themed content is the
                        // screen branch above. composableLambda receives a fixed numeric key.
                        AppThemeProvider.wrap(ComposableCacheKt.composableLambda(1606577613, new IncomeTaxComposeContent(fragment, 0), composer), composer, 48);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
