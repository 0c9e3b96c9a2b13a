/*
 * Builds part of the app's navigation and screen content, depending on the case it was created
 * for. Case 0 registers the submission, success and history destinations on a NavGraphBuilder, and
 * all three screens share one publication and one navigation controller. Case 1 fills a
 * LazyListScope from an ACODashboardState, choosing progress, error or content rows. Any other
 * case sets a Ref.BooleanRef flag and hands the received back-stack entry to a BackStackNavigator.
 * Every case returns Unit.
 */
package assignment.navigation;

import android.os.Bundle;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import app.bundle.BundleValueAdapter;
import app.bundle.ComposableScreenLambda;
import app.compose12.ComposableLambda;
import app.compose3.ComposableRouteLambda;
import app.navgraph.ScreenLambda;
import app.elrinor.SolberenSubmissionArgs;
import app.ui.compose25.ComposeLambda;
import app.ui.compose31.NavComposables;
import app.ui.error.UiExceptionMessage;
import app.aco.ACOSummaryHoursUI;
import aco.dashboard.ACODashboardState;
import app.screen4.ComposableBlock;
import app.activity.ItemLambdas;
import composable3.ListIndexAccessor;
import itemrender.ItemRendererLambda;
import lazylist.DataBinderDependencies;
import navbackstack.BackStackNavigator;
import publication.PublicationDetails;
import solberen.history.SolberenHistoryArgs;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;


import java.util.List;
import java.util.Map;

/**
 * One function object serves three unrelated lambdas; caseIndex picks which body runs and how the
 * four untyped args are cast, so a caller must pass args in the order its case expects.
 */
// functions.Function1 is kotlin's Function1 under the name its callers (solberenNavHost, ActivityScreens.renderScreen) cast to.
public final class AssignmentNavContent implements functions.Function1 {
    /**
     * Picks the branch in invoke. Only 0 and 1 have their own bodies; any other value, such as 2
     * or -1, runs the back-stack branch.
     */
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * General constructor: the four args are stored in the order given. The dashboard constructor
     * below stores its callbacks in a different order.
     */
    public AssignmentNavContent(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    @Override
    public final Object invoke(Object input) {
        switch (caseIndex) {
            case 0: {
                NavGraphBuilder builder = (NavGraphBuilder) input;
                // Fails with a NullPointerException on null input, before any destination is
                // registered.
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                KType argsHolder = Reflection.typeOf(SolberenSubmissionArgs.class);
                c80.d_2 codec = c80.d_2.d;
                // Both argument adapters in this case wrap this same codec and differ only in the
                // int passed (17 here, 16 for history).
                BundleValueAdapter bundleAdapter = new BundleValueAdapter(codec, 17);
                Map map = MapsKt.mapOf(new Pair(argsHolder, bundleAdapter));
                PublicationDetails publication;
                navigation.NavigationController navController;
                functions.Function1 onAction;
                // secondArg and firstArg are captured once, as publication and navController, and
                // reused by all three destinations. thirdArg becomes onAction, which the history
                // screen also receives; fourthArg goes only to this screen.
                ScreenLambda screen = new ScreenLambda(publication = (PublicationDetails) secondArg, navController = (navigation.NavigationController) firstArg, (functions.Function1) fourthArg, onAction = (functions.Function1) thirdArg);
                ComposableLambda composable = new ComposableLambda(screen, true, 580402057);
                // The type map tells navigation how to read SolberenSubmissionArgs from the
                // route bundle; without it that argument type cannot be restored.
                NavComposables.composable(builder, Reflection.getOrCreateKotlinClass(SolberenSubmissionRoute.class), map, composable);
                ComposableRouteLambda routeLambda = new ComposableRouteLambda(10, publication, navController);
                ComposableLambda routeComposable = new ComposableLambda(routeLambda, true, -1568712340);
                EmptyMap emptyMap = EmptyMap.INSTANCE;
                // SolberenSubmissionSuccess carries no arguments, so its destination gets an empty
                // type map.
                NavComposables.composable(builder, Reflection.getOrCreateKotlinClass(SolberenSubmissionSuccess.class), emptyMap, routeComposable);
                KType historyKey = Reflection.typeOf(SolberenHistoryArgs.class);
                BundleValueAdapter historyAdapter = new BundleValueAdapter(codec, 16);
                Map historyMap = MapsKt.mapOf(new Pair(historyKey, historyAdapter));
                ComposableScreenLambda historyLambda = new ComposableScreenLambda(onAction, publication, navController);
                ComposableLambda historyComposable = new ComposableLambda(historyLambda, true, -316104478);
                NavComposables.composable(builder, Reflection.getOrCreateKotlinClass(SolberenHistoryRoute.class), historyMap, historyComposable);
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListScope lazyScope = (LazyListScope) input;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                Function0 onRetry;
                // secondArg is kept as onRetry because the empty-history row below invokes the
                // same callback as this header.
                ComposeLambda header = new ComposeLambda(13, (onRetry = (Function0) secondArg)::invoke);
                // The header row is added before any state check, so it is the first row in every
                // outcome.
                DataBinderDependencies.item(lazyScope, null, new ComposableLambda(header, true, 1290950417), 3);
                ACODashboardState state = (ACODashboardState) firstArg;
                boolean loading = state.loading;
                UiExceptionMessage uiException = state.uiException;
                // Progress shows only while loading with no error. An error takes priority even
                // during loading, so loading=true with a non-null uiException takes the error
                // branch.
                if (loading && uiException == null) {
                    DataBinderDependencies.item(lazyScope, null, ItemLambdas.progressItemLambda, 3);
                } else if (uiException != null) {
                    ComposeLambda errorContent = new ComposeLambda(14, ((Function0) fourthArg)::invoke);
                    DataBinderDependencies.item(lazyScope, null, new ComposableLambda(errorContent, true, 1606041599), 3);
                } else {
                    // Reached only with loading false and no error. Summary and history are each
                    // optional, so with both null the list holds just the header row.
                    ACOSummaryHoursUI summaryHours = state.acoSummaryHoursUI;
                    if (summaryHours != null) {
                        ComposableBlock summaryBlock = new ComposableBlock(10, summaryHours);
                        DataBinderDependencies.item(lazyScope, null, new ComposableLambda(summaryBlock, true, 1707738321), 3);
                    }
                    List historyItems = state.acoHistoryUIList;
                    if (historyItems != null) {
                        // The history header is added whenever the list is non-null, even when the
                        // list is empty.
                        DataBinderDependencies.item(lazyScope, null, ItemLambdas.headerItemLambda, 3);
                        if (historyItems.isEmpty()) {
                            ComposeLambda emptyContent = new ComposeLambda(15, onRetry::invoke);
                            DataBinderDependencies.item(lazyScope, null, new ComposableLambda(emptyContent, true, 1230602317), 3);
                        } else {
                            // Example: with a summary and four history entries, the rows are
                            // header, summary, history header, four item rows, then the spacer,
                            // eight in all.
                            int size = historyItems.size();
                            ListIndexAccessor accessor = new ListIndexAccessor(1, historyItems);
                            // thirdArg, the item callback, is given to each history row together
                            // with the list.
                            ItemRendererLambda itemRenderer = new ItemRendererLambda(14, (Function1) thirdArg, historyItems);
                            ComposableLambda itemsComposable = new ComposableLambda(itemRenderer, true, -632812321);
                            ((LazyListIntervalContent) lazyScope).items(size, null, accessor, itemsComposable);
                            DataBinderDependencies.item(lazyScope, null, ItemLambdas.spacerItemLambda, 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                NavBackStackEntry key = (NavBackStackEntry) input;
                Intrinsics.checkNotNullParameter(key, "it");
                ((Ref.BooleanRef) firstArg).element = true;
                // By this point the BooleanRef in firstArg is already true, so it stays true even
                // if addEntryToBackStack throws. thirdArg is the destination and fourthArg the
                // bundle.
                EmptyList emptyList = EmptyList.INSTANCE;
                ((BackStackNavigator) secondArg).addEntryToBackStack((NavDestination) thirdArg, (Bundle) fourthArg, key, emptyList);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Case 1 constructor: onSecondary goes to fourthArg (the error-row callback) and onItem to
     * thirdArg (the history-row callback), matching the casts in that case.
     */
    public AssignmentNavContent(ACODashboardState state, Function0 onPrimary, Function0 onSecondary, Function1 onItem) {
        this.caseIndex = 1;
        this.firstArg = state;
        this.secondArg = onPrimary;
        this.fourthArg = onSecondary;
        this.thirdArg = onItem;
    }
}
