/*
 * Renders the support search screen. Each composition reads the view model's state and current
 * query, takes the shared contact actions, and builds or reuses ten callbacks before calling
 * ComposeScreensKt.SearchScreen. Each callback sits in its own block of ComposerImpl calls and is
 * rebuilt only when i(fragment) returns true or the cached value equals k_2.a. Six callbacks are
 * ActionDispatcher or ClickActionLambda objects bound to named fragment methods. The other four
 * are SearchTextChangeCallback or SearchActionCallback instances chosen by mode.
 */
package app.support.search;

import O0.k_2;

import academic.calendar.screen.ClickActionLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.dispatch6.ComposeScreensKt;

import app.support.SupportCenterSearchState;

import app.ui.ActionDispatcher;

import br.com.belsarel.support.support_center_ui.ui_search.ui.SupportCenterSearchFragment;

import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;

import support.actions.SupportContactActions;

/**
 * Compose lambda responsible for rendering the search screen within the
 * {@link SupportCenterSearchFragment}.
 *
 * <p>It collects the UI state from the fragment's view model, remembers the event
 * callbacks and passes everything to the search screen composable.
 */
public final class SearchScreenContent implements Function2 {

    /**
     * The fragment supplies the view model, the event handler, the launcher and the target of
     * every callback built below.
     */
    public final SupportCenterSearchFragment fragment;

    /**
     * Creates a lambda instance scoped to the provided fragment.
     *
     * @param fragment Fragment hosting the Compose view
     */
    public SearchScreenContent(SupportCenterSearchFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Renders the search screen when invoked by the Compose runtime.
     *
     * @param composer Compose composer managing the current composition
     * @param changed Bitmask describing runtime diffs
     * @return Unit result from the Compose runtime contract
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer compose = (Composer) composer;
        // When the two low bits of changed equal 2 and x() returns true, N() is called and nothing
        // is read or built. For example, changed 6 gives 6 & 3 = 2 and takes this path, while 7
        // gives 3 and renders.
        if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) compose).x()) {
            ((ComposerImpl) compose).N();
            return Unit.INSTANCE;
        }

        // Z2.d_2.a receives the view model's state field and this composer, and its getValue()
        // result is cast to SupportCenterSearchState for this pass.
        SupportCenterSearchState searchState = (SupportCenterSearchState)
                Z2.d_2.a(
                        fragment.getViewModel().state,
                        compose,
                        0).getValue();

        // The query is read directly with getValue(), unlike the state, which goes through
        // Z2.d_2.a with the composer.
        String searchQuery = (String) fragment.getViewModel().query.getValue();
        // sharedEventsHandler.instance is cast to SupportContactActions and handed to SearchScreen
        // unchanged.
        SupportContactActions contactActions = (SupportContactActions)
                fragment.sharedEventsHandler.instance;

        ((ComposerImpl) compose).T(5004770);
        // Every callback block below follows the same order: T, then i(fragment), then H(), an
        // optional e0 with a new object, and finally p(false).
        boolean restartGroup = ((ComposerImpl) compose).i(fragment);
        Object cachedValue = ((ComposerImpl) compose).H();

        // A new object is made only when i returned true or H() returned k_2.a, and only a new
        // object is handed to e0; otherwise the earlier instance is reused.
        if (restartGroup || cachedValue == k_2.a) {
            // Binds the fragment's onChangeCurrentSearchText(String) by name and JVM descriptor;
            // the result is later cast to Function1, so it must implement that interface.
            cachedValue = new ActionDispatcher(
                    1,
                    fragment,
                    SupportCenterSearchFragment.class,
                    "onChangeCurrentSearchText",
                    "onChangeCurrentSearchText(Ljava/lang/String;)V",
                    0,
                    24);
            ((ComposerImpl) compose).e0(cachedValue);
        }
        // This value is cast to i60.f_2 here and to Function1 further down, so the cached object
        // must satisfy both casts.
        i60.f_2 onSearchTextChanged = (i60.f_2) cachedValue;
        ((ComposerImpl) compose).p(false);

        ((ComposerImpl) compose).T(5004770);
        boolean restartGroup2 = ((ComposerImpl) compose).i(fragment);
        Object cachedValue2 = ((ComposerImpl) compose).H();

        if (restartGroup2 || cachedValue2 == k_2.a) {
            // Same pattern for onClickArticle, whose descriptor takes one SupportArticleUI
            // argument.
            cachedValue2 = new ActionDispatcher(
                    1,
                    fragment,
                    SupportCenterSearchFragment.class,
                    "onClickArticle",
                    "onClickArticle(Lbr/com/belsarel/support_center/domain_ui/model/SupportArticleUI;)V",
                    0,
                    25);
            ((ComposerImpl) compose).e0(cachedValue2);
        }
        i60.f_2 onArticleClicked = (i60.f_2) cachedValue2;
        ((ComposerImpl) compose).p(false);

        ((ComposerImpl) compose).T(5004770);
        // The four ClickActionLambda blocks differ only in the method name, the descriptor and the
        // last constructor argument.
        boolean restartGroup3 = ((ComposerImpl) compose).i(fragment);
        Object cachedValue3 = ((ComposerImpl) compose).H();

        if (restartGroup3 || cachedValue3 == k_2.a) {
            // ClickActionLambda binds a no-argument fragment method; this value and the next three
            // are later cast to Function0.
            cachedValue3 = new ClickActionLambda(
                    0,
                    fragment,
                    SupportCenterSearchFragment.class,
                    "onErrorMessageShown",
                    "onErrorMessageShown()V",
                    0,
                    16);
            ((ComposerImpl) compose).e0(cachedValue3);
        }
        i60.f_2 onErrorMessageShown = (i60.f_2) cachedValue3;
        ((ComposerImpl) compose).p(false);

        ((ComposerImpl) compose).T(5004770);
        boolean restartGroup4 = ((ComposerImpl) compose).i(fragment);
        Object cachedValue4 = ((ComposerImpl) compose).H();

        if (restartGroup4 || cachedValue4 == k_2.a) {
            // clearSearchValue is bound here and passed to SearchScreen as clearSearchFn.
            cachedValue4 = new ClickActionLambda(
                    0,
                    fragment,
                    SupportCenterSearchFragment.class,
                    "clearSearchValue",
                    "clearSearchValue()V",
                    0,
                    17);
            ((ComposerImpl) compose).e0(cachedValue4);
        }
        i60.f_2 clearSearch = (i60.f_2) cachedValue4;
        ((ComposerImpl) compose).p(false);

        ((ComposerImpl) compose).T(5004770);
        boolean restartGroup5 = ((ComposerImpl) compose).i(fragment);
        Object cachedValue5 = ((ComposerImpl) compose).H();

        if (restartGroup5 || cachedValue5 == k_2.a) {
            // onClickBackToProfile is bound here and passed as backToProfileFn.
            cachedValue5 = new ClickActionLambda(
                    0,
                    fragment,
                    SupportCenterSearchFragment.class,
                    "onClickBackToProfile",
                    "onClickBackToProfile()V",
                    0,
                    18);
            ((ComposerImpl) compose).e0(cachedValue5);
        }
        i60.f_2 backToProfile = (i60.f_2) cachedValue5;
        ((ComposerImpl) compose).p(false);

        ((ComposerImpl) compose).T(5004770);
        boolean restartGroup6 = ((ComposerImpl) compose).i(fragment);
        Object cachedValue6 = ((ComposerImpl) compose).H();

        if (restartGroup6 || cachedValue6 == k_2.a) {
            // onClickRequest is bound here and passed as openRequestFn, which SearchScreen
            // receives after onRetryLoading.
            cachedValue6 = new ClickActionLambda(
                    0,
                    fragment,
                    SupportCenterSearchFragment.class,
                    "onClickRequest",
                    "onClickRequest()V",
                    0,
                    19);
            ((ComposerImpl) compose).e0(cachedValue6);
        }
        i60.f_2 openRequest = (i60.f_2) cachedValue6;
        ((ComposerImpl) compose).p(false);

        // The i60.f_2 values are recast to the Function types that SearchScreen takes: two
        // one-argument callbacks, then a Function0 for onErrorMessageShown.
        Function1 onSearchTextChangedFn = (Function1) onSearchTextChanged;
        Function1 onArticleClickedFn = (Function1) onArticleClicked;
        Function0 onErrorMessageShownFn = (Function0) onErrorMessageShown;

        ((ComposerImpl) compose).T(5004770);
        boolean restartGroup7 = ((ComposerImpl) compose).i(fragment);
        Object cachedValue7 = ((ComposerImpl) compose).H();

        if (restartGroup7 || cachedValue7 == k_2.a) {
            // In mode 1, SearchTextChangeCallback casts its argument to Boolean and passes it to k
            // on the A0_2 held in the view model's emptyResultFlow, instead of logging a search.
            cachedValue7 = new SearchTextChangeCallback(fragment, 1);
            ((ComposerImpl) compose).e0(cachedValue7);
        }
        // Unlike the fragment-method callbacks, this one is cast straight to Function1, with no
        // i60.f_2 step.
        Function1 onSearchNoResultsFlagChanged = (Function1) cachedValue7;
        ((ComposerImpl) compose).p(false);

        Function0 clearSearchFn = (Function0) clearSearch;
        Function0 backToProfileFn = (Function0) backToProfile;

        ((ComposerImpl) compose).T(5004770);
        boolean restartGroup8 = ((ComposerImpl) compose).i(fragment);
        Object cachedValue8 = ((ComposerImpl) compose).H();

        if (restartGroup8 || cachedValue8 == k_2.a) {
            // SearchActionCallback in mode 1 calls getViewModel().fetchArticles(), so this
            // callback serves as the retry action.
            cachedValue8 = new SearchActionCallback(fragment, 1);
            ((ComposerImpl) compose).e0(cachedValue8);
        }
        Function0 onRetryLoading = (Function0) cachedValue8;
        ((ComposerImpl) compose).p(false);

        Function0 openRequestFn = (Function0) openRequest;

        ((ComposerImpl) compose).T(5004770);
        boolean restartGroup9 = ((ComposerImpl) compose).i(fragment);
        Object cachedValue9 = ((ComposerImpl) compose).H();

        if (restartGroup9 || cachedValue9 == k_2.a) {
            // Mode 2 makes SearchActionCallback track the channels event with empty extra strings.
            cachedValue9 = new SearchActionCallback(fragment, 2);
            ((ComposerImpl) compose).e0(cachedValue9);
        }
        Function0 openChannels = (Function0) cachedValue9;
        ((ComposerImpl) compose).p(false);

        ((ComposerImpl) compose).T(5004770);
        boolean restartGroup10 = ((ComposerImpl) compose).i(fragment);
        Object cachedValue10 = ((ComposerImpl) compose).H();

        if (restartGroup10 || cachedValue10 == k_2.a) {
            // Mode 3 falls to SearchActionCallback's default branch, which tracks the institution
            // event.
            cachedValue10 = new SearchActionCallback(fragment, 3);
            ((ComposerImpl) compose).e0(cachedValue10);
        }
        Function0 openInstitution = (Function0) cachedValue10;
        ((ComposerImpl) compose).p(false);

        // Arguments are positional: state, query, launcher and contact actions, then the callbacks
        // in a different order from the one they were built in. Reordering the blocks above leaves
        // this call unchanged, but reordering these arguments does not.
        ComposeScreensKt.SearchScreen(
                searchState,
                searchQuery,
                fragment.scopedLauncher,
                contactActions,
                onSearchTextChangedFn,
                onArticleClickedFn,
                onErrorMessageShownFn,
                onSearchNoResultsFlagChanged,
                clearSearchFn,
                backToProfileFn,
                onRetryLoading,
                openRequestFn,
                openChannels,
                openInstitution,
                (ComposerImpl) compose,
                512);
        // Unit is returned on both the early path and the full render, meeting the Function2
        // contract.
        return Unit.INSTANCE;
    }
}
