/*
 * Holds the support-article search screen's state and filters the loaded articles by the current
 * query text. One state holder, reachable as both mutableState and state, carries a
 * SupportCenterSearchState. The two static $default helpers and filterArticles each read its
 * current value, copy it with some fields changed, and write the copy back. fetchArticles starts
 * the loading work, and the emitters and error lambdas in this package call back into these
 * helpers. articleList must therefore be stored before filterArticles runs, because filterArticles
 * reads it from the state.
 */
package app.catalog.articles;

import A70.G_2;

import D70.A0_2;
import D70.n0_2;

import O0.i0_2;

import androidx.lifecycle.m0_2;

import app.viewmodel2.BaseViewModel;
import app.course8.CourseHolder;
import app.support.SupportCenterSearchState;
import app.ui.errors.UiException;
import app.ui.models.AffiliateUI;
import app.ui.models.SupportArticleUI;

import c60.k_2;

import feature.support.SupportCenterArticleArgs;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.collections.EmptyList;

import app.text.search.n_2;

import dallera.mapping.DalleRaMappers;
import dallera.mapping.DalleRaMappingEmpty;
import dallera.mapping.DalleRaStatusHolder;

public final class ArticleSearchViewModel extends BaseViewModel {
    /**
     * Set only through setAffiliationId, which ignores empty strings. It stays null until then,
     * and ArticlesEmitter passes a null here on as "".
     */
    public String affiliationId;
    public final DalleRaMappers repository;
    public final DalleRaMappingEmpty articleFilter;
    public final DalleRaStatusHolder courseSource;
    public final CourseHolder preferences;
    /**
     * Created in the constructor with the initial search state. state below is the same object, so
     * a write through either name is seen through both.
     */
    public final A0_2 mutableState;
    public final A0_2 state;
    /**
     * The search text; it starts as "". filterArticles reads it on each call instead of taking it
     * as an argument.
     */
    public final i0_2 query;
    public final i0_2 listState;
    /**
     * Whether the search shows its no-results state: the screen writes the flag it reports
     * (app.support.search.SearchTextChangeCallback mode 1); made on first use.
     */
    public final kotlin.Lazy emptyResultFlow = kotlin.LazyKt.lazy(() -> new A0_2(Boolean.FALSE));

    public ArticleSearchViewModel(DalleRaMappers articlesInteractor,
            DalleRaMappingEmpty articleFilter, DalleRaStatusHolder courseSource,
            CourseHolder preferences) {
        super(null);
        this.repository = articlesInteractor;
        this.articleFilter = articleFilter;
        this.courseSource = courseSource;
        this.preferences = preferences;

        // With 0x1ff (511), both masks test bits that are set. 511 & 1 is 1, so the first argument
        // is false; 511 & 16 is 16, so the fifth argument is EmptyList rather than null.
        mutableState = n0_2.c(new SupportCenterSearchState((0x1ff & 1) == 0, true, null,
                EmptyList.INSTANCE, (0x1ff & 16) != 0 ? EmptyList.INSTANCE : null, EmptyList.INSTANCE,
                null, false, null));
        state = mutableState;
        query = O0.b_2.t("");
        listState = O0.b_2.t(new SupportCenterArticleArgs(null,
                null, 7));
    }

    /**
     * Mask bit 1 set makes isLoading false, and bit 2 set drops the error to null. For example,
     * mask 3 clears both, while mask 1 clears loading but keeps the error. The affiliate is
     * applied whatever the mask.
     */
    public static void updateUiState$default(ArticleSearchViewModel viewModel, UiException error, AffiliateUI affiliate, int mask) {

        boolean isLoading = (mask & 1) == 0;
        UiException errorThrown = (mask & 2) != 0 ? null : error;

        A0_2 targetState = viewModel.state;
        targetState.k(null, SupportCenterSearchState.copy(
                (SupportCenterSearchState)targetState.getValue(), false, null,
                null, null, affiliate, isLoading, errorThrown, 63
        ));
    }

    /**
     * Same bit scheme: bit 1 clears isLoading, bit 2 drops the throwable, and bit 4 replaces the
     * list with EmptyList. Mask 3 stores a new list with no error; mask 5 stores the error with an
     * empty list.
     */
    public static void setError$default(ArticleSearchViewModel viewModel, Throwable errorThrown, List articleList, int mask) {

        boolean isLoading = (mask & 1) == 0;
        Throwable error = (mask & 2) != 0 ? null : errorThrown;
        List list = (mask & 4) != 0 ? EmptyList.INSTANCE : articleList;

        A0_2 targetState = viewModel.state;
        targetState.k(null, SupportCenterSearchState.copy(
                (SupportCenterSearchState)targetState.getValue(), isLoading, error,
                list, null, null, false, null, 498)
                );
    }

    /**
     * Recomputes the filtered list from articleList and the current query, then writes it back.
     * Callers must store articleList first, as ArticlesEmitter branch 0 does.
     */
    public final void filterArticles() {
        A0_2 mutableStateFlow = this.state;
        String query;
        SupportCenterSearchState copy;
        // While the list is empty, the filtered list is cleared as well.
        if (!((Collection)((SupportCenterSearchState)mutableStateFlow.getValue()).articleList).isEmpty()) {
            String mCourseQuery = (String)this.query.getValue();
            // queries shorter than 3 characters show the whole list
            if (mCourseQuery.length() < 3)
            {
                SupportCenterSearchState prevState = (SupportCenterSearchState)mutableStateFlow.getValue();
                List lastList = ((SupportCenterSearchState)mutableStateFlow.getValue()).articleList;

                copy = SupportCenterSearchState.copy(prevState, false, null,
                        null, lastList, null, false, null,
                        495);
            }
            else {

                SupportCenterSearchState prevState = (SupportCenterSearchState)mutableStateFlow.getValue();
                query = (String)this.query.getValue();
                List articleList = ((SupportCenterSearchState)mutableStateFlow.getValue()).articleList;

                this.articleFilter.getClass();
                k_2.f(query, "name");
                k_2.f(articleList, "articles");
                List resultFilter;
                if (query.length() == 0){
                    resultFilter = articleList;
                }
                else {
                    // Matching items are added in their original order. Each title and the query
                    // are upper-cased with Locale.ROOT before the comparison, so "help" becomes
                    // "HELP" whatever the device locale is.
                    ArrayList list = new ArrayList();
                    for(Object object : (Iterable)articleList){
                        Locale locale = Locale.ROOT;
                        if (n_2.P(
                                ((SupportArticleUI)object).title.toUpperCase(locale),
                                query.toUpperCase(locale), false))
                            list.add(object);
                    }
                    resultFilter = list;
                }

                copy = SupportCenterSearchState.copy(prevState, false, null,
                            null, resultFilter, null, false, null, 495);
            }
            mutableStateFlow.getClass();
            mutableStateFlow.k(null, copy);
        }
        else {
            mutableStateFlow.k(null, SupportCenterSearchState.copy(
                    (SupportCenterSearchState)mutableStateFlow.getValue(), false, null,
                    null, EmptyList.INSTANCE, null, false, null, 495));
        }
    }

    /**
     * Returns at once; the work runs in a ConfigFetcher bound to this view model, which G_2.B
     * receives together with m0_2.d(this).
     */
    public final void fetchArticles() {
        G_2.B(m0_2.d(this), null, null,
            new ConfigFetcher(this, null), 3);
    }

    /**
     * The search screen's state (SupportCenterSearchFragment reads articleList to load the first page only once).
     */
    public final SupportCenterSearchState getUiState() {
        return (SupportCenterSearchState) this.state.getValue();
    }

    public final SupportCenterArticleArgs getListState() {
        return (SupportCenterArticleArgs) this.listState.getValue();
    }

    /** The enrollment whose articles are searched: its id into the search's args (the article ids kept). */
    public final void updateCourseEnrollment(String courseEnrollmentId) {
        this.listState.setValue(SupportCenterArticleArgs.copy(getListState(), courseEnrollmentId, null, 4));
    }

    /** Loads the articles for the current args (the search's fetch). */
    public final void loadContent() {
        fetchArticles();
    }

    /**
     * An empty string is ignored, so the previous id stays in place; for example, "" after "42"
     * keeps "42".
     */
    public final void setAffiliationId(String newAffiliationId) {
        k_2.f(newAffiliationId, "newAffiliationId");
        int affiliationLength = (newAffiliationId.length());
        if (affiliationLength > 0)
            this.affiliationId = newAffiliationId;
    }
}
