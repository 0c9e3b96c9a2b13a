package app.viewmodel13;

import O0.b_2;
import O0.i0_2;

import app.supportcenter.state.SupportCenterArticleState;
import app.supportcenter.state.SupportCenterRateArticleCommentState;
import app.supportcenter.state.SupportCenterRateArticleState;

import app.ui.errors.UiException;

import app.ui.models.SupportArticleRateCommentUI;
import app.ui.models.SupportArticleUI;

import app.viewmodel2.BaseViewModel;

import feature.support.SupportCenterArticleArgs;

import dallera.mapping.DalleRaDefinitionSource;
import dallera.mapping.DalleRaDomainHolder;
import dallera.mapping.DalleRaMappers;

public final class ErrorStateViewModel extends BaseViewModel {
    public SupportCenterArticleArgs errorReporter;
    public final DalleRaMappers source;
    public final DalleRaDefinitionSource dataFlow;
    public final DalleRaDomainHolder reader;
    public final i0_2 loadState;
    public final i0_2 uploadState;
    public final i0_2 dialogState;

    public ErrorStateViewModel(DalleRaMappers source, DalleRaDefinitionSource dataFlow, DalleRaDomainHolder reader) {
        super(null);
        this.source = source;
        this.dataFlow = dataFlow;
        this.reader = reader;
        // Each state starts in a not-loading, empty form.
        this.loadState = b_2.t(new SupportCenterArticleState(false, null, null));
        this.uploadState = b_2.t(new SupportCenterRateArticleState(false, null, null, null));
        this.dialogState = b_2.t(new SupportCenterRateArticleCommentState(null, false, null, null));
    }

    /**
     * Starts loading the article that errorReporter names (SupportCenterArticleFragment calls it once the args are
     * stored): the load state turns to loading with no error and no article; StateSink kind 0 and
     * ErrorFlowSuspendLambda kind 0 end it with the article or the error.
     */
    public final void loadArticle() {
        // Mask 6 keeps loading on and clears the error and the article.
        setLoadState(this, null, null, 6);
        coroutines.CoroutineBuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new ArticleLoad(this), 3);
    }

    // In the setters below, each set bit of mask leaves the matching argument at its default (false or null).
    public static void setLoadState(ErrorStateViewModel viewModel, Throwable state, SupportArticleUI article, int mask) {
        // Loading is true only when bit 1 is clear, so every caller that sets bit 1 also ends the
        // loading state.
        boolean isLoading = (mask & 1) == 0;
        Throwable error = (mask & 2) != 0 ? null : state;
        SupportArticleUI shownArticle = (mask & 4) != 0 ? null : article;
        i0_2 booleanState = viewModel.loadState;
        // The trailing 2 is passed through to copy as its own mask.
        booleanState.setValue(SupportCenterArticleState.copy((SupportCenterArticleState) booleanState.getValue(), isLoading, error, shownArticle, 2));
    }

    public static void setDialogState(ErrorStateViewModel viewModel, UiException error, SupportArticleRateCommentUI comment, Boolean initialState, int mask) {
        boolean isLoading = (mask & 1) == 0;
        UiException shownError = (mask & 2) != 0 ? null : error;
        SupportArticleRateCommentUI shownComment = (mask & 4) != 0 ? null : comment;
        Boolean state = (mask & 8) != 0 ? null : initialState;
        i0_2 booleanStateT = viewModel.dialogState;
        ((SupportCenterRateArticleCommentState) booleanStateT.getValue()).getClass();
        booleanStateT.setValue(new SupportCenterRateArticleCommentState(shownComment, isLoading, shownError, state));
    }

    public static void setUploadState(ErrorStateViewModel viewModel, Throwable state, Boolean updateRequired, int mask) {
        boolean isLoading = (mask & 1) == 0;
        Throwable th = (mask & 2) != 0 ? null : state;
        Boolean required = (mask & 4) != 0 ? null : updateRequired;
        i0_2 booleanStateT = viewModel.uploadState;
        // The third copy argument is always null here, and the trailing 10 is passed through to
        // copy as its own mask.
        booleanStateT.setValue(SupportCenterRateArticleState.copy((SupportCenterRateArticleState) booleanStateT.getValue(), isLoading, th, null, required, 10));
    }
}
