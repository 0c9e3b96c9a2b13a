/*
 * Turns a flow failure into error state on ArticleSearchViewModel. invoke receives the collector,
 * the Throwable and a continuation. It builds a fresh lambda with the same branch, stores the
 * Throwable in it and runs invokeSuspend at once, so the state is already updated when invoke
 * returns Unit. Branch 0 records the error and empties the article list; any other branch resets
 * the affiliate and reports a UiException.
 */
package app.catalog.articles;

import D70.A0_2;

import app.support.SupportCenterSearchState;
import app.ui.errors.ResourceText;
import app.ui.errors.UiException;
import app.ui.models.AffiliateUI;

import app.util2.J_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class ArticlesErrorLambda extends SuspendLambda implements Function3 {

    public final int branch;
    public final ArticleSearchViewModel viewModel;
    /**
     * Set by invoke on the fresh instance just before invokeSuspend reads it; it stays null on the
     * instance the caller built.
     */
    public Throwable error;

    public ArticlesErrorLambda(ArticleSearchViewModel viewModel, Continuation continuation, int branch) {
        super(3, continuation);
        this.branch = branch;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object flowCollector, Object throwable, Object continuation) {
        Throwable th = (Throwable)throwable;
        switch (this.branch) {
            case 0: {
                ArticlesErrorLambda fetchLambda = new ArticlesErrorLambda(this.viewModel, (Continuation) continuation, 0);
                fetchLambda.error = th;
                Unit kotlinUnit = Unit.INSTANCE;
                fetchLambda.invokeSuspend(kotlinUnit);
                return kotlinUnit;
            }
            default: {
                ArticlesErrorLambda affiliateLambda = new ArticlesErrorLambda(this.viewModel, (Continuation) continuation, 1);
                affiliateLambda.error = th;
                Unit kotlinUnit = Unit.INSTANCE;
                affiliateLambda.invokeSuspend(kotlinUnit);
                return kotlinUnit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        ArticleSearchViewModel article = this.viewModel;
        switch (this.branch) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(obj);
                // Mask 5: bit 1 clears loading, bit 2 is clear so this.error is kept, and bit 4
                // replaces the list with EmptyList.
                ArticleSearchViewModel.setError$default(article, this.error, null, 5);
                return unit;
            }
            default: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(obj);

                Throwable b = this.error;
                // reset the affiliate, then report the failure
                A0_2 mutableStateFlow = article.state;
                SupportCenterSearchState currentState = SupportCenterSearchState.copy(
                        (SupportCenterSearchState)mutableStateFlow.getValue(), false, null,
                        null, null, new AffiliateUI(), false, null, 447
                );
                mutableStateFlow.getClass();
                mutableStateFlow.k(null, currentState);

                AffiliateUI address3 = new AffiliateUI();
                // string resource id of the failure message
                ResourceText failureText = new ResourceText(2132020613);
                // Keeps the original Throwable together with the message text in one UiException.
                UiException uiException = new UiException(b, failureText, true);
                // Mask 1 clears loading but keeps uiException as the error, with an empty
                // AffiliateUI as the affiliate.
                ArticleSearchViewModel.updateUiState$default(article, uiException, address3, 1);
                return unit;
            }
        }
    }
}
