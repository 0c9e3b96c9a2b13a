/*
 * Builds several unrelated pieces of Compose UI from one Function1 object: a constructor records
 * an index and up to seven captured values, and invoke switches on that index to decide how to
 * read them. Indexes 0, 1, 3, 4 and 5 add items to a LazyColumn scope, index 2 creates and
 * configures a WebView for a dialog, index 6 registers routes on a NavGraphBuilder, and any other
 * index computes an AnimatedContent transition with a z-index for navigation entries. The eight
 * fields have no fixed meaning. Each case casts them to the types that the matching constructor
 * stored, so a cast in invoke must agree with the constructor that set the index.
 */
package app.compose4;

import coroutines.CoroutineScope;

import app.compose3.SwitchLambda;
import app.compose3.ComposableRouteLambda;

import app.ui.screens.DisciplineComposeLambda;
import app.ui.screens.FeatureLambda;

import app.screens.common.DialogState;
import app.screens.common.SessionEvent;
import app.screens.common.WebChromeClientImpl;
import app.screens.common.WebViewClientImpl;

import core.SectionData;
import core.Unit;

import runtime.MutableStateString;
import runtime.MutableState;

import app.compose10.ComposableHelpers;

import app.compose12.ComposableBlock;

import app.ui.compose7.ComposableLambdaHolder;

import app.ui.compose31.NavHostHelpers;

import app.ui.cards.ScreenContentLambda;

import app.sheet2.SheetContentLambda;

import app.support.SupportCenterSearchState;

import app.classroom.activity.ActivityItemContent;

import app.actions3.ListGetLambda;

import app.discipline11.DisciplineItem;

import app.refresh.ConsentSelectionAction;

import app.grades5.LormeRioDetailsState;

import app.gradeitems.LoadingPlaceholders;

import app.listitem.ListItemContent;

import grades2.LormeRioUI;

import app.ui11.SofiaComposableLambda;

import app.pageflow.TabItemsLambda;

import app.viewmodel8.CourseViewModel;

import app.viewmodel3.ShareViewModel;

import app.login3.InitViewModel;

import app.bundle.ComposableScreenLambda;

import app.csat.model.CsatUiState;

import app.csat.ui.CsatSheetContent;

import app.resources.loader.EmptyMaps;

import app.di43.LoginUsername;

import app.di43.Welcome;

import app.di43.ChangePasswordFlow;

import app.di43.ContactUsRoute;

import app.di43.FaqRoute;

import app.di43.ChangePasswordNotify;

import app.di43.LoginFeedbackRoute;

import app.di43.LoginFeedbackFlowRoute;

import app.di43.LoginFlowRoute;

import app.di.setup.ModuleInitializer;

import app.navigation.ElveRenNavGraph;

import reflect.KClassRef;

import route.RouteParcel;

import progress.ComposeContentLambda;

import app.discipline.model.DisciplinePresentationItem;

import jvm.ClassReferences;
import jvm.Intrinsics;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import animation.AnimatedContentTransitionScope;
import animation.ContentTransform;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.SizeTransform;

import androidx.collection.MutableObjectFloatMap;
import androidx.compose.animation.AnimatedContentKt;

import graphics.ColorConversions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import lists.DataBinderDependencies;

import lazy.LearningObjectType;
import lazy.DateRangeHolder;
import lazy.LazyItemsBuilder;

import navigation.NavBackStackEntry;
import navigation.NavGraphBuilder;
import navigation.NavHostController;

import androidx.navigation.compose.ComposeNavigator;

import compat.Api26Helper;

import platform.Api33Helper;

import app.text.search.StringSplitter;

import webconfig.WebViewConfig;

import webkit.WebSettingsCompat;

import webkitinternal.WebViewFeatureInternal;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

public final class ScreenContentBuilder implements Function1 {
    /**
     * Generic slots shared by every case. Which object each one holds, and its runtime type,
     * depends on index as set by the constructors below.
     */
    public final Object content;
    public final int index;
    public final Object source;
    public final Object onClick;
    public final Object text;
    public final Object action;
    public final Object callback;
    public final Object navigate;

    /**
     * General constructor that takes the index explicitly. It is the only way to reach case 2,
     * case 6 and the default transition case. Its positional order (onClick, action, callback,
     * source, content, text, navigate) differs from the typed constructors, so callers must follow
     * the field order that the chosen case reads.
     */
    public ScreenContentBuilder(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i) {
        this.index = i;
        this.onClick = obj;
        this.action = obj2;
        this.callback = obj3;
        this.source = obj4;
        this.content = obj5;
        this.text = obj6;
        this.navigate = obj7;
    }

    /**
     * Case 0: the string and context feed the SwitchLambda row, and function03 to function05
     * become the header, footer and body of the SheetContent action item.
     */
    public ScreenContentBuilder(Function0 function0, Function0 function02, String str, Context context, Function0 function03, Function0 function04, Function0 function05) {
        this.index = 0;
        this.onClick = function0;
        this.action = function02;
        this.text = str;
        this.navigate = context;
        this.callback = function03;
        this.source = function04;
        this.content = function05;
    }

    /**
     * Case 1: the search query goes in text and the search state in source. function1 and
     * function0 go to the search field item, function02 and function03 to the item shown only for
     * a blank query, and function12 to the results item.
     */
    public ScreenContentBuilder(String str, SupportCenterSearchState supportCenterSearchState, Function0 function0, Function1 function1, Function0 function02, Function0 function03, Function1 function12) {
        this.index = 1;
        this.text = str;
        this.source = supportCenterSearchState;
        this.onClick = function0;
        this.content = function1;
        this.action = function02;
        this.callback = function03;
        this.navigate = function12;
    }

    /**
     * Case 3: all seven values are passed unchanged to a single CsatSheetContent item, in the
     * order source, onClick, content, text, action, callback, navigate.
     */
    public ScreenContentBuilder(CsatUiState csatUiState, Function0 function0, CoroutineScope coroutineScope, Function2 function2, Function0 function02, Function0 function03, Function1 function1) {
        this.index = 3;
        this.source = csatUiState;
        this.onClick = function0;
        this.content = coroutineScope;
        this.text = function2;
        this.action = function02;
        this.callback = function03;
        this.navigate = function1;
    }

    /**
     * Case 4: the list drives the repeated rows. The section, item, callbacks, scope and date
     * range are shared by the header item and by every row.
     */
    public ScreenContentBuilder(ArrayList arrayList, SectionData sectionData, DisciplinePresentationItem disciplinePresentationItem, Function0 function0, Function2 function2, CoroutineScope coroutineScope, DateRangeHolder dateRangeHolder) {
        this.index = 4;
        this.action = arrayList;
        this.callback = sectionData;
        this.source = disciplinePresentationItem;
        this.onClick = function0;
        this.content = function2;
        this.text = coroutineScope;
        this.navigate = dateRangeHolder;
    }

    /**
     * Case 5: the details state decides which items appear. onClick goes to the header, action and
     * callback to the action row, source to the detail item, content to the status rows and
     * navigate to the grade rows.
     */
    public ScreenContentBuilder(LormeRioDetailsState lormeRioDetailsState, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function1 function1) {
        this.index = 5;
        this.text = lormeRioDetailsState;
        this.onClick = function0;
        this.action = function02;
        this.callback = function03;
        this.source = function04;
        this.content = function05;
        this.navigate = function1;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        // Case 2 returns the built WebView and the default case returns a ContentTransform. Every
        // other case returns Unit, directly or by breaking to the end.
        switch (this.index) {
            case 0:
                LearningObjectType LazyColumn = (LearningObjectType) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                String str = (String) this.text;
                Function0 function0 = (Function0) this.onClick;
                // Three fixed items in this order: a shared header block, the SwitchLambda row
                // built from the string and context, then the action buttons.
                DataBinderDependencies.item(LazyColumn, null, AddressCity.headerItem, 3);
                DataBinderDependencies.item(LazyColumn, null, new ComposableBlock(new SwitchLambda(function0, (Function0) this.action, str, (Context) this.navigate), true, -854880847), 3);
                Function0 function02 = (Function0) this.source;
                Function0 function03 = (Function0) this.content;
                DataBinderDependencies.item(LazyColumn, null, new ComposableBlock(new SheetContent((Function0) this.callback, function02, function03, 0), true, -1096578160), 3);
                return Unit.INSTANCE;
            case 1:
                LearningObjectType LazyColumn2 = (LearningObjectType) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                String str2 = (String) this.text;
                // The query is tested for blankness twice. A non-blank query adds a leading item
                // before the search field and a blank one adds the action item after it, so
                // exactly one of the two appears.
                boolean blank = StringSplitter.isBlank(str2);
                Function0 function04 = (Function0) this.onClick;
                if (!blank) {
                    DataBinderDependencies.item(LazyColumn2, null, new ComposableBlock(new app.data.task.ComposeLambda(6, function04), true, -481362768), 3);
                }
                DataBinderDependencies.item(LazyColumn2, null, new ComposableBlock(new ScreenContentLambda(str2, (Function1) this.content, 9, function04), true, -1043711915), 3);
                if (StringSplitter.isBlank(str2)) {
                    Function0 function05 = (Function0) this.action;
                    Function0 function06 = (Function0) this.callback;
                    DataBinderDependencies.item(LazyColumn2, null, new ComposableBlock(new SheetContentLambda(function05::invoke, function06::invoke, 1), true, 958044199), 3);
                }
                // The result area takes the first match. Loading shows the shared loading item,
                // and a non-empty filtered list shows the results. Otherwise a non-blank query
                // shows the ComposeLambda 7 item, while a blank query with no results adds nothing
                // more.
                SupportCenterSearchState supportCenterSearchState = (SupportCenterSearchState) this.source;
                if (supportCenterSearchState.loading) {
                    DataBinderDependencies.item(LazyColumn2, null, ComposableLambdaHolder.itemLambda, 3);
                    break;
                } else if (!((Collection) supportCenterSearchState.filteredArticleList).isEmpty()) {
                    DataBinderDependencies.item(LazyColumn2, null, new ComposableBlock(new ScreenContentLambda(str2, supportCenterSearchState, 10, (Function1) this.navigate), true, -885591511), 3);
                    break;
                } else if (!StringSplitter.isBlank(str2)) {
                    DataBinderDependencies.item(LazyColumn2, null, new ComposableBlock(new app.data.task.ComposeLambda(7, function04), true, -1425467758), 3);
                    break;
                }
                break;
            case 2:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                Function1 function1 = (Function1) this.onClick;
                // A caller-supplied factory may build the WebView. If the factory is null or
                // returns null, a plain WebView is created with the given context.
                WebView webView = function1 != null ? (WebView) function1.invoke(context) : null;
                if (webView == null) {
                    webView = new WebView(context);
                }
                ((Function1) this.action).invoke(webView);
                // The action callback has already run on the view by this point, before layout
                // params, saved state, clients and settings are applied, so anything it sets on
                // those may be overwritten below.
                webView.setLayoutParams((FrameLayout.LayoutParams) this.callback);
                DialogState dialogState = (DialogState) this.source;
                Bundle bundle = dialogState.savedState;
                // Saved state is restored only when the dialog state holds a bundle; otherwise the
                // view starts with no history.
                if (bundle != null) {
                    webView.restoreState(bundle);
                }
                WebChromeClientImpl webChromeClientImpl = (WebChromeClientImpl) this.content;
                // The chrome client is given the context that created this view before it is
                // attached.
                webChromeClientImpl.context = context;
                webView.setWebChromeClient(webChromeClientImpl);
                webView.setWebViewClient((WebViewClientImpl) this.text);
                // These getClass calls only act as null checks. A missing config or WebViewConfig
                // throws NullPointerException here, before the settings are changed.
                dialogState.getConfig().webViewConfig.getClass();
                // Layer type 2 is View.LAYER_TYPE_HARDWARE.
                webView.setLayerType(2, null);
                WebSettings settings = webView.getSettings();
                dialogState.getConfig().getClass();
                settings.setJavaScriptEnabled(true);
                settings.setUserAgentString(null);
                settings.setAllowFileAccessFromFileURLs(false);
                settings.setAllowUniversalAccessFromFileURLs(false);
                WebViewConfig webViewConfig = dialogState.getConfig().webViewConfig;
                // API-specific settings are layered on top: level 26 and above get Api26Helper,
                // and 33 and above also get Api33Helper.
                int i = Build.VERSION.SDK_INT;
                if (i >= 26) {
                    webViewConfig.getClass();
                    Api26Helper.configure(settings);
                }
                if (i >= 33) {
                    webViewConfig.getClass();
                    Api33Helper.configure(settings);
                }
                webView.setBackgroundColor(ColorConversions.toArgb(dialogState.getConfig().backgroundColor));
                webViewConfig.getClass();
                settings.setAllowFileAccess(false);
                settings.setTextZoom(100);
                settings.setUseWideViewPort(false);
                // Font family and DOM storage come from the WebView config; every other setting in
                // this block is a fixed value.
                settings.setStandardFontFamily(webViewConfig.fontFamily);
                settings.setDefaultFontSize(16);
                settings.setLoadsImagesAutomatically(true);
                settings.setDomStorageEnabled(webViewConfig.domStorageEnabled);
                settings.setMediaPlaybackRequiresUserGesture(true);
                // Force-dark is set only when the FORCE_DARK check passes. A night uiMode (mask 48
                // equals 32, UI_MODE_NIGHT_YES) sets it on (2), and any other mode sets it off
                // (0).
                if (ComposableHelpers.isFeatureEnabled("FORCE_DARK")) {
                    if ((webView.getResources().getConfiguration().uiMode & 48) == 32) {
                        WebSettingsCompat.setForceDark(webView.getSettings(), 2);
                    } else {
                        WebSettingsCompat.setForceDark(webView.getSettings(), 0);
                    }
                    // If the strategy check passes but the WebView does not report
                    // FORCE_DARK_STRATEGY support, UnsupportedOperationException is thrown and no
                    // view is returned.
                    if (ComposableHelpers.isFeatureEnabled("FORCE_DARK_STRATEGY")) {
                        WebSettings settings2 = webView.getSettings();
                        if (WebViewFeatureInternal.FORCE_DARK_STRATEGY.isSupportedByWebView()) {
                            WebSettingsCompat.getAdapter(settings2).applyForceDarkStrategy();
                        } else {
                            throw WebViewFeatureInternal.getUnsupportedOperationException();
                        }
                    }
                }
                // The session is published last, so observers of dialogState.session receive a
                // fully configured view together with the coroutine scope.
                dialogState.session.setValue(new SessionEvent(webView, (CoroutineScope) this.navigate));
                return webView;
            case 3:
                LearningObjectType LazyColumn3 = (LearningObjectType) obj;
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                DataBinderDependencies.item(LazyColumn3, null, new ComposableBlock(new CsatSheetContent((CsatUiState) this.source, (Function0) this.onClick, (CoroutineScope) this.content, (Function2) this.text, (Function0) this.action, (Function0) this.callback, (Function1) this.navigate), true, 491211899), 3);
                break;
            case 4:
                LearningObjectType LazyColumn4 = (LearningObjectType) obj;
                Intrinsics.checkNotNullParameter(LazyColumn4, "$this$LazyColumn");
                SectionData sectionData = (SectionData) this.callback;
                DisciplinePresentationItem disciplinePresentationItem = (DisciplinePresentationItem) this.source;
                Function0 function09 = (Function0) this.onClick;
                Function2 function2 = (Function2) this.content;
                CoroutineScope coroutineScope = (CoroutineScope) this.text;
                DateRangeHolder dateRangeHolder = (DateRangeHolder) this.navigate;
                // One header item built from the shared values, followed by one lazy item per list
                // element.
                DataBinderDependencies.item(LazyColumn4, null, new ComposableBlock(new DisciplineComposeLambda(sectionData, disciplinePresentationItem, function09, function2, coroutineScope, dateRangeHolder, 6), true, 1553291670), 3);
                ArrayList arrayList = (ArrayList) this.action;
                int size = arrayList.size();
                ListGetLambda itemTypeFn = new ListGetLambda(8, arrayList);
                // The row builder needs a b60.Function2. A callback that already is one is reused,
                // and any other is adapted through a method reference. The list is passed twice
                // alongside the shared values.
                TabItemsLambda tabItemsLambda = new TabItemsLambda(arrayList, sectionData, arrayList, function2 instanceof b60.Function2 ? (b60.Function2) function2 : (b60.Function2) function2::invoke, coroutineScope, dateRangeHolder, disciplinePresentationItem);
                ComposableBlock composableLambda = new ComposableBlock(tabItemsLambda, true, -1091073711);
                ((LazyItemsBuilder) LazyColumn4).items(size, null, itemTypeFn, composableLambda);
                break;
            case 5:
                LearningObjectType LazyColumn5 = (LearningObjectType) obj;
                Intrinsics.checkNotNullParameter(LazyColumn5, "$this$LazyColumn");
                Function0 function07 = (Function0) this.onClick;
                // The header item is always added first, whatever the loading state.
                DataBinderDependencies.item(LazyColumn5, null, new ComposableBlock(new app.ui.compose25.ComposeLambda(3, function07), true, 596371591), 3);
                LormeRioDetailsState lormeRioDetailsState = (LormeRioDetailsState) this.text;
                // While loading, only the loading placeholder follows the header, and nothing else
                // in the state is read.
                if (lormeRioDetailsState.loading) {
                    DataBinderDependencies.item(LazyColumn5, null, LoadingPlaceholders.loadingPlaceholder, 3);
                    break;
                } else {
                    // Each remaining section is independent and appears only when its data is
                    // non-null. Example: not loading, a null UI, two status rows and an empty
                    // grades list give seven items: header, status placeholder, two rows, grades
                    // placeholder, empty placeholder, footer.
                    LormeRioUI lormeRioUI = lormeRioDetailsState.lormeRioUI;
                    if (lormeRioUI != null) {
                        // The UI object feeds three items: its summary, an action row wired to
                        // action and callback, and a detail item wired to source.
                        DataBinderDependencies.item(LazyColumn5, null, new ComposableBlock(new SofiaComposableLambda(21, lormeRioUI), true, 1814260948), 3);
                        Function0 function08 = (Function0) this.action;
                        DataBinderDependencies.item(LazyColumn5, null, new ComposableBlock(new SheetContentLambda(function08::invoke, ((Function0) this.callback)::invoke, 12), true, -1051550325), 3);
                        DataBinderDependencies.item(LazyColumn5, null, new ComposableBlock(new DisciplineItem(lormeRioUI, ((Function0) this.source)::invoke, 1), true, -1185254388), 3);
                    }
                    List list = lormeRioDetailsState.gradesAssignmentStatusUIList;
                    if (list != null) {
                        // The section placeholder is added before the rows, so an empty status
                        // list still shows the placeholder with no rows under it.
                        DataBinderDependencies.item(LazyColumn5, null, LoadingPlaceholders.assignmentsPlaceholder, 3);
                        int size2 = list.size();
                        ListGetLambda listGetLambda = new ListGetLambda(13, list);
                        ActivityItemContent activityItemContent = new ActivityItemContent(6, list, (Function0) this.content);
                        ComposableBlock composableLambda2 = new ComposableBlock(activityItemContent, true, -632812321);
                        ((LazyItemsBuilder) LazyColumn5).items(size2, null, listGetLambda, composableLambda2);
                    }
                    List list2 = lormeRioDetailsState.gradesAssignmentsUIList;
                    if (list2 != null) {
                        DataBinderDependencies.item(LazyColumn5, null, LoadingPlaceholders.gradesPlaceholder, 3);
                        // An empty grades list shows the empty and footer placeholders instead of
                        // rows.
                        if (list2.isEmpty()) {
                            DataBinderDependencies.item(LazyColumn5, null, LoadingPlaceholders.emptyGradesPlaceholder, 3);
                            DataBinderDependencies.item(LazyColumn5, null, LoadingPlaceholders.gradesFooterPlaceholder, 3);
                            break;
                        } else {
                            int size3 = list2.size();
                            ListGetLambda listGetLambda2 = new ListGetLambda(14, list2);
                            ListItemContent listItemContent = new ListItemContent(11, (Function1) this.navigate, list2);
                            ComposableBlock composableLambda3 = new ComposableBlock(listItemContent, true, -632812321);
                            ((LazyItemsBuilder) LazyColumn5).items(size3, null, listGetLambda2, composableLambda3);
                            break;
                        }
                    }
                }
                break;
            case 6:
                NavGraphBuilder NavHost = (NavGraphBuilder) obj;
                // Routes are registered in this order: welcome, the login flow, FAQ, contact, then
                // the change-password and login-feedback feature graphs.
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                Function1 function12 = (Function1) this.content;
                // The content callback reaches the welcome screen wrapped in
                // ConsentSelectionAction(12). The login flow and the change-password graph receive
                // it unwrapped.
                ConsentSelectionAction consentSelectionAction = new ConsentSelectionAction(12, function12);
                // The welcome screen's view model holds the WelcomeState (ShareViewModel, as its route
                // lambda reads it); the FAQ's is the CourseViewModel that its route lambda reads.
                ShareViewModel courseViewModel = (ShareViewModel) this.onClick;
                // Each null check runs just before the route that uses that object. A null view
                // model fails with the earlier routes already added.
                Intrinsics.checkNotNullParameter(courseViewModel, "viewModel");
                NavHostController navController = (NavHostController) this.action;
                Intrinsics.checkNotNullParameter(navController, "navController");
                NavHostHelpers.addComposable(NavHost, ClassReferences.FACTORY.getKotlinClass(Welcome.class), EmptyMaps.EMPTY, new ComposableBlock(new ComposableScreenLambda(courseViewModel, navController, 1, consentSelectionAction), true, -415479245));
                // The login flow starts at LoginUsername(false) and shares the route parcel with
                // the change-password graph.
                LoginUsername loginUsername = new LoginUsername(false);
                KClassRef kClassRefB = ClassReferences.FACTORY.getKotlinClass(LoginFlowRoute.class);
                RouteParcel routeParcel = (RouteParcel) this.text;
                NavHostHelpers.addRouteWithArgs(NavHost, loginUsername, kClassRefB, new app.di43.ModuleInitializer(7), new ModuleInitializer(26), new ModuleInitializer(27), new ModuleInitializer(28), new ComposeContentLambda(navController, routeParcel, 15, function12), 268);
                CourseViewModel shareViewModel = (CourseViewModel) this.callback;
                Intrinsics.checkNotNullParameter(shareViewModel, "viewModel");
                NavHostHelpers.addComposable(NavHost, ClassReferences.FACTORY.getKotlinClass(FaqRoute.class), EmptyMaps.EMPTY, new ComposableBlock(new ComposableRouteLambda(5, shareViewModel, navController), true, -1854068775));
                InitViewModel initViewModel = (InitViewModel) this.source;
                Intrinsics.checkNotNullParameter(initViewModel, "viewModel");
                NavHostHelpers.addComposable(NavHost, ClassReferences.FACTORY.getKotlinClass(ContactUsRoute.class), EmptyMaps.EMPTY, new ComposableBlock(new ComposableRouteLambda(6, initViewModel, navController), true, 555083388));
                Function1 function13 = (Function1) this.navigate;
                // Each feature route takes a graph class and a start class. The change-password
                // graph also receives the navigate callback.
                NavHostHelpers.addFeatureRoute(NavHost, ClassReferences.FACTORY.getKotlinClass(ChangePasswordNotify.class), ClassReferences.FACTORY.getKotlinClass(ChangePasswordFlow.class), new ModuleInitializer(29), new app.di43.ModuleInitializer(0), new app.di43.ModuleInitializer(1), new app.di43.ModuleInitializer(2), new FeatureLambda(navController, routeParcel, function13, function12, 25));
                // The login-feedback graph needs only the controller, cast to the app.nav
                // NavHostController type that ElveRenNavGraph takes.
                NavHostHelpers.addFeatureRoute(NavHost, ClassReferences.FACTORY.getKotlinClass(LoginFeedbackRoute.class), ClassReferences.FACTORY.getKotlinClass(LoginFeedbackFlowRoute.class), new app.di43.ModuleInitializer(3), new app.di43.ModuleInitializer(4), new app.di43.ModuleInitializer(5), new app.di43.ModuleInitializer(6), new ElveRenNavGraph((app.nav.NavHostController) navController, 1));
                break;
            default:
                AnimatedContentTransitionScope animatedContentTransitionScope = (AnimatedContentTransitionScope) obj;
                ContentTransform contentTransform;
                // Only entries present in the list held by the text state are animated. Any other
                // initial entry gets ExitTransition.NONE and EnterTransition.NONE.
                if (((List) ((MutableStateString) this.text).getValue()).contains(animatedContentTransitionScope.getInitialState())) {
                    String str3 = ((NavBackStackEntry) animatedContentTransitionScope.getInitialState()).id;
                    MutableObjectFloatMap zIndices = (MutableObjectFloatMap) this.onClick;
                    // The initial entry's z-index is read from the map, or recorded as 0 the first
                    // time it is seen, so every animated entry has a value to build on.
                    int keyIndex = zIndices.findKeyIndex(str3);
                    float f2;
                    if (keyIndex >= 0) {
                        f2 = zIndices.values[keyIndex];
                    } else {
                        zIndices.set(str3, 0.0f);
                        f2 = 0.0f;
                    }
                    // Going back puts the target below the current entry, going forward puts it above.
                    if (!Intrinsics.areEqual(((NavBackStackEntry) animatedContentTransitionScope.getTargetState()).id, ((NavBackStackEntry) animatedContentTransitionScope.getInitialState()).id)) {
                        // A pop, or a true navigate state, counts as going back. Example: a first
                        // entry A gets 0, navigating forward to B stores 1 for B, and popping from
                        // B back to A stores 0 for A.
                        if (!((Boolean) ((ComposeNavigator) this.action).isPop.getValue()).booleanValue() && !((Boolean) ((MutableState) this.navigate).getValue()).booleanValue()) {
                            f2 += 1.0f;
                        } else {
                            f2 -= 1.0f;
                        }
                    }
                    // The target's value is always written. When the ids match, the unchanged
                    // z-index is stored again, so the map holds the latest level for that entry.
                    zIndices.set(((NavBackStackEntry) animatedContentTransitionScope.getTargetState()).id, f2);
                    // The enter, exit and size transforms come from the three stored callbacks,
                    // each given the same scope. The computed value becomes the target's z-index.
                    contentTransform = new ContentTransform((EnterTransition) ((Function1) this.callback).invoke(animatedContentTransitionScope), (ExitTransition) ((Function1) this.source).invoke(animatedContentTransitionScope), f2, (SizeTransform) ((Function1) this.content).invoke(animatedContentTransitionScope));
                } else {
                    contentTransform = AnimatedContentKt.togetherWith(EnterTransition.NONE, ExitTransition.NONE);
                }
                return contentTransform;
        }
        return Unit.INSTANCE;
    }
}
